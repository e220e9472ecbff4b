/*
 * Per-clip edit state for a note editor, tied to one Channel and one Connector. The constructor
 * links the two both ways: it registers itself as the connector's edit context and then puts its
 * note tool to use on that connector. It holds two NoteSets made with this context, a map of pitch
 * filters keyed by track, the note filter and two flags. getNoteBounds builds a new value from the
 * clip's timeline grid on every call.
 */
package unnamed;

import com.drarovan.ramona.core.Tracker;
import java.util.HashMap;
import java.util.Map;

/**
 * The edit context of a clip editor: its connector with the note tool at work on it, the note
 * sets of the audio and the note views, the pitch filter of each track, the note filter and
 * whether edits are auditioned.
 */
public class ClipEditContext implements Output {
    private final Channel clip;
    private final Connector connector;
    private final NoteSelectionHelper noteTool = new NoteSelectionHelper();
    private final NoteSet primaryNotes = new NoteSet(this);
    private final NoteSet secondaryNotes = new NoteSet(this);
    /**
     * Keyed by the track object. setPitchFilter only takes a Region, but get accepts any object
     * and returns null for a track that has no filter.
     */
    private final Map<Object, PitchFilter> pitchFilters = new HashMap<>();
    /**
     * Holds NoteFilter.ALL_NOTES until setNoteFilter replaces it; the setter does not check for
     * null.
     */
    private NoteFilter noteFilter = NoteFilter.ALL_NOTES;
    private boolean audioView;
    private boolean auditionEnabled;

    public ClipEditContext(Channel clip, Connector connector) {
        this.clip = clip;
        this.connector = connector;
        // This runs in the constructor, so the connector's getEditContext returns this context. A
        // second context built on the same connector replaces the first one there.
        connector.setEditContext(this);
        // This comes after the link, so by the time the tool is put to use the connector already
        // points back here.
        noteTool.use(connector);
    }

    public NoteSelectionHelper getNoteTool() {
        return noteTool;
    }

    @Override
    public Connector getConnector() {
        return connector;
    }

    @Override
    public NoteBounds getNoteBounds() {
        // A new NoteBounds on every call, built from the grid the clip's timeline has at that
        // moment.
        return new NoteBounds(clip.getTimeline().getGrid());
    }

    public boolean isAudioView() {
        return audioView;
    }

    public void setAudioView(boolean audioView) {
        this.audioView = audioView;
    }

    /** The notes the audio view shows. */
    public NoteSet getPrimaryNotes() {
        return primaryNotes;
    }

    /** The notes the note views show. */
    public NoteSet getSecondaryNotes() {
        return secondaryNotes;
    }

    /** The track that owns what the entry shows. */
    public Tracker resolve(Tracker entry) {
        // A Region maps to its owner. Any other entry, null included, comes back unchanged,
        // because instanceof is false for null.
        return entry instanceof Region ? ((Region) entry).getOwner() : entry;
    }

    /** The pitch filter of the track. */
    public Object get(Object track) {
        return pitchFilters.get(track);
    }

    public void setPitchFilter(Region track, PitchFilter filter) {
        // Replaces any filter the track already had; no method here removes an entry from the map.
        pitchFilters.put(track, filter);
    }

    public NoteFilter getNoteFilter() {
        return noteFilter;
    }

    public void setNoteFilter(NoteFilter noteFilter) {
        this.noteFilter = noteFilter;
    }

    public boolean isAuditionEnabled() {
        return auditionEnabled;
    }

    public void setAuditionEnabled(boolean auditionEnabled) {
        this.auditionEnabled = auditionEnabled;
    }
}
