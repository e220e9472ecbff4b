/*
 * A document part whose configurePeak step calls enter with its own method name.
 */
package unnamed;

public class PeakPart extends DocumentPart {
  public void configurePeak() {
    this.enter("configurePeak");
  }
}
