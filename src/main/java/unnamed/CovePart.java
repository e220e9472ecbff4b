/*
 * Adds configureCove, which calls enter with its own method name as the string.
 */
package unnamed;

public class CovePart extends DocumentPart {
  public void configureCove() {
    this.enter("configureCove");
  }
}
