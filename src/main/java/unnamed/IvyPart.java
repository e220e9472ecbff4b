/*
 * A DocumentPart whose configureIvy method passes the literal "configureIvy" to the inherited
 * enter method.
 */
package unnamed;

public class IvyPart extends DocumentPart {
  public void configureIvy() {
    this.enter("configureIvy");
  }
}
