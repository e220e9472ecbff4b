/*
 * A DocumentPart whose configureJetty method passes the literal "configureJetty" to the inherited
 * enter method.
 */
package unnamed;

public class JettyPart extends DocumentPart {
  public void configureJetty() {
    this.enter("configureJetty");
  }
}
