/*
 * A context holder that exposes one parameter property, "noteFilter". Its getter reads an
 * AbstractValueParameter's currentValue, and its setter casts the value to NoteFilter and passes
 * it to updateValue. copy builds a new Track from a given one.
 */
package unnamed;

import com.drarovan.ramona.core.Tracker;

/**
 * The context of the open project: the key a track's note filter is recorded under, and the copy
 * of a track.
 */
public class ProjectContext extends ContextHolder implements Owner, SettingsStore {
    /**
     * Both lambdas cast without checks, so the property works only on AbstractValueParameter nodes
     * and NoteFilter values; anything else throws ClassCastException.
     */
    private final ParameterProperty noteFilter = new ParameterProperty("noteFilter",
            n -> ((AbstractValueParameter) n).currentValue, (n, v) -> ((AbstractValueParameter) n).updateValue((NoteFilter) v));

    public ProjectContext() {
        super(null, 0);
    }

    public ParameterProperty noteFilterProperty() {
        return noteFilter;
    }

    /** A new track with the same source and note filter. */
    public Object copy(Tracker tracker) {
        Track from = (Track) tracker;
        Track copy = new Track();
        copy.setSettings(from.getSettings());
        copy.updateValue(from.getValue());
        return copy;
    }
}
