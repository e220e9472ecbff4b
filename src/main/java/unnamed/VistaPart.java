/*
 * DocumentPart subclass whose one method passes "configureVista" to the inherited enter.
 */
package unnamed;

public class VistaPart extends DocumentPart {
  public void configureVista() {
    this.enter("configureVista");
  }
}
