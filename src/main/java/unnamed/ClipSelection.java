/*
 * Edit-time state of one clip and its connector: an editing flag that starts true and that only
 * endEdit turns false, a modified flag, and a map of LaneNotes per region. getAdapter hands out
 * the clip only when it is an instance of the asked type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The selection of a clip editor: its clip, its connector, and the lane notes shown per region.
 * It is being edited until endEdit.
 */
public class ClipSelection {
    private final Channel clip;
    private final Connector connector;
    private final Map<Object, LaneNote> laneNotes = new HashMap<>();
    /**
     * Starts true, and no method sets it back to true once endEdit has run.
     */
    private boolean editing = true;
    private boolean modified;

    public ClipSelection(Channel clip, Connector connector) {
        this.clip = clip;
        this.connector = connector;
    }

    public Connector getConnector() {
        return connector;
    }

    public Object getAdapter(Class type) {
        // Returns null for any other type, and also when the clip is null.
        return type.isInstance(clip) ? clip : null;
    }

    public void endEdit() {
        editing = false;
    }

    public boolean isEditing() {
        return editing;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }

    public void setLaneNote(Object region, LaneNote note) {
        // One note per region: a second call for the same region replaces the first note.
        laneNotes.put(region, note);
    }

    public LaneNote noteFor(Object region) {
        return laneNotes.get(region);
    }

    public List<LaneNote> getLaneNotes() {
        // A new list on each call, so callers may change it without touching the map; its order
        // follows the HashMap, not insertion.
        return new ArrayList<>(laneNotes.values());
    }
}
