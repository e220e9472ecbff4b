/*
 * A DocumentPart whose one method only reports the step name configureAlder through the inherited
 * enter.
 */
package unnamed;

public class AlderPart extends DocumentPart {
  public void configureAlder() {
    this.enter("configureAlder");
  }
}
