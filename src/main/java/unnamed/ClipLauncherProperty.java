/*
 * A DocumentPart whose one method calls enter with the name initClipLauncher.
 */
package unnamed;

public class ClipLauncherProperty extends DocumentPart {
  public void initClipLauncher() {
    this.enter("initClipLauncher");
  }
}
