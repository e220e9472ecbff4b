/*
 * Adds configureDell, which calls enter with its own method name as the string.
 */
package unnamed;

public class DellPart extends DocumentPart {
  public void configureDell() {
    this.enter("configureDell");
  }
}
