/*
 * DocumentPart subclass whose one method, configureHazel, only calls enter with its own name.
 */
package unnamed;

public class HazelPart extends DocumentPart {
  public void configureHazel() {
    this.enter("configureHazel");
  }
}
