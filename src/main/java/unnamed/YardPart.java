/*
 * DocumentPart subclass whose one method passes "configureYard" to the inherited enter.
 */
package unnamed;

public class YardPart extends DocumentPart {
  public void configureYard() {
    this.enter("configureYard");
  }
}
