/*
 * A DocumentPart whose one method calls enter with that method's own name.
 */
package unnamed;

public class NookPart extends DocumentPart {
  public void configureNook() {
    this.enter("configureNook");
  }
}
