/*
 * Adds configureElm, which passes its own name to the inherited enter method.
 */
package unnamed;

public class ElmPart extends DocumentPart {
  public void configureElm() {
    this.enter("configureElm");
  }
}
