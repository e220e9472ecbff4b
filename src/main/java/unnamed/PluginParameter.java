/*
 * A parameter that tells its own listeners when its displayed text changes. setValue first stores
 * the new pair through the superclass. It then compares the old and new displayed strings and
 * fires one ChangeEvent that carries both.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A parameter of a plugin; its own listeners receive a ChangeEvent of the displayed value.
 */
public class PluginParameter extends Parameter {
    /**
     * Copy-on-write iteration works on a snapshot, so a listener may add or remove listeners
     * during delivery without breaking the loop.
     */
    private final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();

    public PluginParameter(final Device2 device, final String id, final double normalizedValue, final String displayedValue) {
        super(device, id, normalizedValue, displayedValue);
    }

    public void addListener(final ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final ChangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setValue(final double normalized, final String displayed) {
        // Read before super.setValue overwrites it, because the event needs the previous text;
        // this value must be non-null, since equals is called on it below.
        final String oldDisplayed = getDisplayedValue();
        super.setValue(normalized, displayed);
        // Only the displayed text is compared. A normalized change that keeps the same text, such
        // as 0.501 and 0.502 both shown as "50%", fires nothing.
        if (oldDisplayed.equals(displayed)) {
            return;
        }
        final ChangeEvent event = new ChangeEvent(oldDisplayed, displayed);
        for (final ChangeListener listener : listeners) {
            listener.eventOccurred(event);
        }
    }
}
