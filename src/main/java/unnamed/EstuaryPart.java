/*
 * Adds configureEstuary, which passes its own name to the inherited enter method.
 */
package unnamed;

public class EstuaryPart extends DocumentPart {
  public void configureEstuary() {
    this.enter("configureEstuary");
  }
}
