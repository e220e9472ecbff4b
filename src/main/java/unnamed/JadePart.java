/*
 * A DocumentPart whose configureJade method passes the literal "configureJade" to the inherited
 * enter method.
 */
package unnamed;

public class JadePart extends DocumentPart {
  public void configureJade() {
    this.enter("configureJade");
  }
}
