/*
 * DocumentPart whose one method passes its own name to the inherited enter call.
 */
package unnamed;

public class FolderBrowserProperty extends DocumentPart {
  public void initFolderBrowser() {
    this.enter("initFolderBrowser");
  }
}
