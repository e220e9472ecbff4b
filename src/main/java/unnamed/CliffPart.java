/*
 * A DocumentPart whose configureCedar-style method configureCliff passes its own method name to
 * the inherited enter.
 */
package unnamed;

public class CliffPart extends DocumentPart {
  public void configureCliff() {
    this.enter("configureCliff");
  }
}
