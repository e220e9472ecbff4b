/*
 * Adds configureSpruce, which only calls the inherited enter with its own method name.
 */
package unnamed;

public class SprucePart extends DocumentPart {
  public void configureSpruce() {
    this.enter("configureSpruce");
  }
}
