/*
 * Adds one method that passes its own name to the inherited enter.
 */
package unnamed;

public class SceneListProperty extends DocumentPart {
  public void initSceneList() {
    this.enter("initSceneList");
  }
}
