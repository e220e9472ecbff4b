/*
 * A DocumentPart whose configureBramble passes its own method name to the inherited enter.
 */
package unnamed;

public class BramblePart extends DocumentPart {
  public void configureBramble() {
    this.enter("configureBramble");
  }
}
