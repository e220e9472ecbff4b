/*
 * Holds a NoteFilter value, starting at ALL_NOTES, that changes through setValue, then applyValue,
 * then updateValue. setValue wraps the change in an undo recorder when one exists for this
 * parameter. updateValue acts only on a value that differs from the current one: it records the
 * property change, calls the onValueChanged hook, then notifies this parameter's listeners.
 * Listener sets live in one static map shared by every instance and keyed by the parameter object.
 */
package unnamed;

import com.drarovan.ramona.core.UndoRecorder;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.ValueHandle;

import java.util.HashMap;

public abstract class AbstractValueParameter extends DeviceNode implements ValueOwner {

    /**
     * Created on the first addListener call and never reset. An entry exists only while its
     * parameter has at least one listener.
     */
    private static HashMap listeners;

    protected NoteFilter currentValue = NoteFilter.ALL_NOTES;

    protected AbstractValueParameter() {
    }

    protected final void finishInit() {
    }

    public Track getRoot() {
        return (Track) ServiceLocator.currentContext().copy((Tracker) (Track) this);
    }

    public ProjectContext getContext() {
        return ServiceLocator.currentContext();
    }

    @Override
    public ValueHandle createEditor() {
        assert ServiceLocator.isCodeGenEnabled(isAccessible());
        return new ValueHandle(this, getContext().noteFilterProperty());
    }

    public NoteFilter getValue() {
        assert ServiceLocator.isCodeGenEnabled(isAccessible());
        return currentValue;
    }

    public final void setValue(NoteFilter value) {
        assert ServiceLocator.isCodeGenEnabled(isAccessible());

        // With no recorder the value is still applied, just without undo recording. With one, the
        // record call comes before the apply and endChange after it.
        UndoRecorder scope = UndoRecorder.forTarget(this);
        if (scope != null) {
            scope.record(createEditor(), value);
        }

        applyValue(value);

        if (scope != null) {
            scope.endChange();
        }
    }

    /**
     * Override point between setValue and updateValue. Subclasses that override it must still
     * reach updateValue, or nothing is stored or notified.
     */
    protected void applyValue(NoteFilter value) {
        assert ServiceLocator.isCodeGenEnabled(isAccessible());
        updateValue(value);
    }

    protected void updateValue(NoteFilter value) {
        assert ServiceLocator.isCodeGenEnabled(isAccessible());
        assert ServiceLocator.isCodeGenEnabled(value != null);
        // Uses equals, not identity, so an equal but distinct filter is a no-op: no change is
        // recorded, no hook runs and no listener fires.
        if (!value.equals(currentValue)) {
            recordChange(getContext().noteFilterProperty(), this, value);
            NoteFilter oldValue = currentValue;
            currentValue = value;
            // The hook runs after the field holds the new value and before listeners fire, so
            // subclass state is updated first. Listeners receive the new value, then the old one.
            onValueChanged(oldValue);
            // notify the listeners registered for this parameter
            if (listeners != null) {
                ListenerSet l = (ListenerSet) listeners.get(this);
                if(l != null) {
                    l.fireValueChanged(createEditor(), value, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(NoteFilter oldValue) {
        assert ServiceLocator.isCodeGenEnabled(isAccessible());
    }

    public void addListener(ValueListener listener) {
        assert ServiceLocator.isCodeGenEnabled(listener != null);
        assert ServiceLocator.isCodeGenEnabled(isAccessible());
        // The shared map is created lazily. Each parameter gets one ListenerSet, made the first
        // time a listener is added for it.
        if(listeners == null) {
            listeners = new HashMap();
        }
        ListenerSet l = (ListenerSet) listeners.get(this);
        if(l == null) {
            l = new ListenerSet();
            listeners.put(this, l);
        }
        l.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        assert ServiceLocator.isCodeGenEnabled(isAccessible());
        assert ServiceLocator.isCodeGenEnabled(listeners != null);
        if(listeners != null) {
            ListenerSet l = (ListenerSet) listeners.get(this);
            assert ServiceLocator.isCodeGenEnabled(l != null);
            if (l != null) {
                l.removeListener(listener);
                // Dropping an empty set removes the map's reference to this parameter, so
                // addListener later starts a fresh set.
                if (l.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }
    }

        @Override
        public Owner getOwner() {
            return getContext();
        }

        @Override
        public DeviceNode getBase() {
            return getRoot();
        }

        @Override
        public ContextHolder getController() {
            return getContext();
        }

        @Override
        public Tracker getCore() {
            return getRoot();
        }

        @Override
        public NoteLink getTarget() {
            return getRoot();
        }

        @Override
        public Object clone() {
            return getRoot();
        }

        @Override
        public SettingsStore getSettings() {
            return getContext();
        }
}
