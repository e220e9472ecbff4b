/*
 * Subclass of DocumentPart whose configureShoal passes its own method name to the inherited enter.
 */
package unnamed;

public class ShoalPart extends DocumentPart {
  public void configureShoal() {
    this.enter("configureShoal");
  }
}
