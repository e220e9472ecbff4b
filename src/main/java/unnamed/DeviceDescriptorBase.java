/*
 * Stores the fixed facts of one device-reference field as final values set once in the
 * constructor: its name, numeric id, reference strength, label, whether it may be null and whether
 * it is derived. Everything that depends on the concrete field is left abstract for subclasses.
 * This covers the device type with or without a semantic scope, the target class, and reading or
 * writing the field's tracker, reference, state, value and port on a given object.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.TypedRef;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * Describes a field of a kind of object that refers to a device: how strongly it refers, the
 * device type, and how to read and write the field on an object.
 */
public abstract class DeviceDescriptorBase implements Descriptor {
    private final String name;
    private final int id;
    private final RefStrength refStrength;
    private final String label;
    private final boolean nullable;
    private final boolean derived;

    /**
     * No argument is checked; null names or labels are stored as given.
     */
    protected DeviceDescriptorBase(final String name, final int id, final RefStrength refStrength, final String label, final boolean nullable, final boolean derived) {
        this.name = name;
        this.id = id;
        this.refStrength = refStrength;
        this.label = label;
        this.nullable = nullable;
        this.derived = derived;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public RefStrength getRefStrength() {
        return refStrength;
    }

    public String getLabel() {
        return label;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDerived() {
        return derived;
    }

    public abstract boolean isInstanced();

    public abstract boolean isMultiple();

    public abstract DeviceType getDeviceType();

    public abstract DeviceType getDeviceType(SemanticContext scope);

    public abstract String getCoreName();

    public abstract DeviceType getToClass();

    public abstract void setDevice(NoteLink object, Tracker device);

    public abstract Tracker getTracker(NoteLink object);

    public abstract ObjectRef getRef(NoteLink object);

    public abstract Descriptor getDescriptor();

    public abstract ValueRef getState(NoteLink object);

    public abstract Object getValue(NoteLink object);

    public abstract TypedRef getPort(NoteLink object);
}
