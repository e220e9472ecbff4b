/*
 * DocumentPart subclass whose one method passes "configureWharf" to the inherited enter.
 */
package unnamed;

public class WharfPart extends DocumentPart {
  public void configureWharf() {
    this.enter("configureWharf");
  }
}
