/*
 * A DocumentPart whose configureCedar passes its own method name to the inherited enter.
 */
package unnamed;

public class CedarPart extends DocumentPart {
  public void configureCedar() {
    this.enter("configureCedar");
  }
}
