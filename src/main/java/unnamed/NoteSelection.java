/*
 * A NoteMap that also keeps its clip; getView reads the grid from the clip's timeline on every
 * call.
 */
package unnamed;

import java.util.Collection;

/**
 * The notes selected in a clip, grouped as a NoteMap, with the clip's grid as the view.
 */
public class NoteSelection extends NoteMap {
    private final Channel clip;

    public NoteSelection(Collection notes, Channel clip) {
        super(notes);
        this.clip = clip;
    }

    public Grid getView() {
        return clip.getTimeline().getGrid();
    }
}
