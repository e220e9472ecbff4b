/*
 * A DocumentPart whose configureIris method passes the literal "configureIris" to the inherited
 * enter method.
 */
package unnamed;

public class IrisPart extends DocumentPart {
  public void configureIris() {
    this.enter("configureIris");
  }
}
