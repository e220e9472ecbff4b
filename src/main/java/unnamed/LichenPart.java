/*
 * A DocumentPart whose configureLichen method passes the literal "configureLichen" to the
 * inherited enter method.
 */
package unnamed;

public class LichenPart extends DocumentPart {
  public void configureLichen() {
    this.enter("configureLichen");
  }
}
