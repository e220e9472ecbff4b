/*
 * A DocumentPart whose one method passes "configureQuarry" to the inherited enter.
 */
package unnamed;

public class QuarryPart extends DocumentPart {
  public void configureQuarry() {
    this.enter("configureQuarry");
  }
}
