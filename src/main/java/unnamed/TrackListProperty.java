/*
 * Declares a DocumentPart whose initTrackList calls enter with its own name.
 */
package unnamed;

public class TrackListProperty extends DocumentPart {
  public void initTrackList() {
    this.enter("initTrackList");
  }
}
