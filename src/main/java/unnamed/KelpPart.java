/*
 * A DocumentPart whose configureKelp method passes the literal "configureKelp" to the inherited
 * enter method.
 */
package unnamed;

public class KelpPart extends DocumentPart {
  public void configureKelp() {
    this.enter("configureKelp");
  }
}
