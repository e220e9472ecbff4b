/*
 * configureOak only calls the inherited enter method, passing its own method name as a string.
 */
package unnamed;

public class OakPart extends DocumentPart {
  public void configureOak() {
    this.enter("configureOak");
  }
}
