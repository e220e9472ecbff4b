/*
 * DocumentPart subclass whose one method, configureHollow, only calls enter with its own name.
 */
package unnamed;

public class HollowPart extends DocumentPart {
  public void configureHollow() {
    this.enter("configureHollow");
  }
}
