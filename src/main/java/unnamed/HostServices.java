/*
 * Serves as the type side for eleven object kinds and supplies fixed string keys for service
 * slots. copy builds a new HostDocument and rebinds it to the original, which must also be a
 * NoteLink. The class holds no state. Each slot method returns the same string literal on every
 * call, so a key compares equal to itself with equals and, being interned, with ==.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NoteLink;

/**
 * The services hosts are bound through: the type side of every kind of host object, the service
 * slots a host binds its components to, and copies of hosts as their documents.
 */
public class HostServices implements HostComponentBaseType, CoreObjectType, ModelObjectType, StructuredObjectType, ContainerObjectType, BindableObjectType, EvaluableObjectType, SerializableObjectType, ReferenceableObjectType, HostedObjectType, NoteLinkType {
    /**
     * The document of a host: a new host bound again for the original.
     */
    public CoreObject copy(final CoreObject original) {
        final HostDocument document = new HostDocument();
        // The cast throws ClassCastException when original is a CoreObject that is not a NoteLink;
        // a null original passes the cast.
        document.rebind((NoteLink) original);
        return document;
    }

    /**
     * By name, the first fourteen keys, context through service, match HostDocument's fourteen
     * binding hooks.
     */
    public Object contextSlot() {
        return "context";
    }

    public Object hostSlot() {
        return "host";
    }

    public Object trackSlot() {
        return "track";
    }

    public Object clipSlot() {
        return "clip";
    }

    public Object deviceSlot() {
        return "device";
    }

    public Object mixerSlot() {
        return "mixer";
    }

    public Object sceneSlot() {
        return "scene";
    }

    public Object sessionSlot() {
        return "session";
    }

    public Object noteSlot() {
        return "note";
    }

    public Object gridSlot() {
        return "grid";
    }

    public Object rootSlot() {
        return "root";
    }

    public Object instrumentSlot() {
        return "instrument";
    }

    public Object cloneSlot() {
        return "clone";
    }

    public Object serviceSlot() {
        return "service";
    }

    /**
     * From here on the keys have no matching create hook in HostDocument; all but this one end in
     * _ref.
     */
    public Object componentPortSlot() {
        return "component_port";
    }

    public Object componentRefSlot() {
        return "component_ref";
    }

    public Object primaryDeviceRefSlot() {
        return "primary_device_ref";
    }

    public Object noteServicesRefSlot() {
        return "note_services_ref";
    }

    public Object noteRootRefSlot() {
        return "note_root_ref";
    }

    public Object gridServicesRefSlot() {
        return "grid_services_ref";
    }

    public Object gridRootRefSlot() {
        return "grid_root_ref";
    }

    public Object selectionRefSlot() {
        return "selection_ref";
    }

    public Object transportRefSlot() {
        return "transport_ref";
    }

    public Object viewRefSlot() {
        return "view_ref";
    }

    public Object mixerRefSlot() {
        return "mixer_ref";
    }

    public Object browserRefSlot() {
        return "browser_ref";
    }

    public Object trackRefSlot() {
        return "track_ref";
    }

    public Object masterRefSlot() {
        return "master_ref";
    }

    public Object controllerRefSlot() {
        return "controller_ref";
    }

    public Object sceneRefSlot() {
        return "scene_ref";
    }
}
