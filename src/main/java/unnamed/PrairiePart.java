/*
 * A DocumentPart whose one method passes "configurePrairie" to the inherited enter.
 */
package unnamed;

public class PrairiePart extends DocumentPart {
  public void configurePrairie() {
    this.enter("configurePrairie");
  }
}
