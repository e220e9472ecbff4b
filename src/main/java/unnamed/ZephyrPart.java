/*
 * DocumentPart subclass whose one method passes "configureZephyr" to the inherited enter.
 */
package unnamed;

public class ZephyrPart extends DocumentPart {
  public void configureZephyr() {
    this.enter("configureZephyr");
  }
}
