/*
 * A document part whose configurePine step calls enter with its own method name.
 */
package unnamed;

public class PinePart extends DocumentPart {
  public void configurePine() {
    this.enter("configurePine");
  }
}
