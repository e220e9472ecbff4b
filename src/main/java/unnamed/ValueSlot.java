/*
 * Holds a shown value and an optional source. bindTo moves the follower listener from the old
 * source to the new one and copies the new source's current value, and edit writes to a
 * BooleanProperty source or stores the value locally.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.Subscribable;
import com.drarovan.ramona.core.ValueSource;

/**
 * A value a widget shows (a text, an icon, a checked state). Bound to a source, it follows the
 * source; a settable source is written back when the user changes the value.
 */
public class ValueSlot {
    private Object value;
    private Object source;
    /**
     * Reads the current source field when an event arrives, not the object the listener was
     * registered on.
     */
    private final ValueListener follower = event -> this.value = ((ValueSource) this.source).getValue();

    public Object get() {
        return value;
    }

    public void set(final Object value) {
        this.value = value;
    }

    public Object getSource() {
        return source;
    }

    public void bindTo(final Object source) {
        // Unsubscribes from the old source first, so a slot that has been rebound follows only its
        // latest source.
        if (this.source instanceof Subscribable) {
            ((Subscribable) this.source).removeListener(follower);
        }
        this.source = source;
        if (source instanceof ValueSource) {
            value = ((ValueSource) source).getValue();
        } else {
            // A source that is not a ValueSource becomes the value itself, for example a plain
            // string.
            value = source;
        }
        // Subscribes only when the source is also a ValueSource, because the follower casts it to
        // one.
        if (source instanceof Subscribable && source instanceof ValueSource) {
            ((Subscribable) source).addListener(follower);
        }
    }

    /**
     * A change made by the user: a bound boolean property takes the new value.
     */
    public void edit(final Object newValue) {
        // Only Boolean.TRUE gives true; any other value, null included, sets false, and the slot's
        // own value is left as it was.
        if (source instanceof BooleanProperty) {
            ((BooleanProperty) source).set(Boolean.TRUE.equals(newValue));
        } else {
            value = newValue;
        }
    }
}
