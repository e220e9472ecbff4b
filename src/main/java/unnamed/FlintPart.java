/*
 * DocumentPart whose one method passes its own name to the inherited enter call.
 */
package unnamed;

public class FlintPart extends DocumentPart {
  public void configureFlint() {
    this.enter("configureFlint");
  }
}
