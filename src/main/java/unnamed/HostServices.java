package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.NoteLink;

/**
 * The services hosts are bound through: the type side of every kind of host object, the service
 * slots a host binds its components to, and copies of hosts as their documents.
 */
public class HostServices implements HostComponentBaseType, CoreObjectType, ModelObjectType, StructuredObjectType, ContainerObjectType, BindableObjectType, EvaluableObjectType, SerializableObjectType, ReferenceableObjectType, HostedObjectType, NoteLinkType {
    private final String contextSlot = "context";
    private final String hostSlot = "host";
    private final String trackSlot = "track";
    private final String clipSlot = "clip";
    private final String deviceSlot = "device";
    private final String mixerSlot = "mixer";
    private final String sceneSlot = "scene";
    private final String sessionSlot = "session";
    private final String noteSlot = "note";
    private final String gridSlot = "grid";
    private final String rootSlot = "root";
    private final String instrumentSlot = "instrument";
    private final String cloneSlot = "clone";
    private final String serviceSlot = "service";
    private final String componentPortSlot = "component_port";
    private final String componentRefSlot = "component_ref";
    private final String primaryDeviceRefSlot = "primary_device_ref";
    private final String noteServicesRefSlot = "note_services_ref";
    private final String noteRootRefSlot = "note_root_ref";
    private final String gridServicesRefSlot = "grid_services_ref";
    private final String gridRootRefSlot = "grid_root_ref";
    private final String selectionRefSlot = "selection_ref";
    private final String transportRefSlot = "transport_ref";
    private final String viewRefSlot = "view_ref";
    private final String mixerRefSlot = "mixer_ref";
    private final String browserRefSlot = "browser_ref";
    private final String trackRefSlot = "track_ref";
    private final String masterRefSlot = "master_ref";
    private final String controllerRefSlot = "controller_ref";
    private final String sceneRefSlot = "scene_ref";

    /**
     * The document of a host: a new host bound again for the original.
     */
    public CoreObject copy(final CoreObject original) {
        final HostDocument document = new HostDocument();
        document.rebind((NoteLink) original);
        return document;
    }

    public Object contextSlot() {
        return contextSlot;
    }

    public Object hostSlot() {
        return hostSlot;
    }

    public Object trackSlot() {
        return trackSlot;
    }

    public Object clipSlot() {
        return clipSlot;
    }

    public Object deviceSlot() {
        return deviceSlot;
    }

    public Object mixerSlot() {
        return mixerSlot;
    }

    public Object sceneSlot() {
        return sceneSlot;
    }

    public Object sessionSlot() {
        return sessionSlot;
    }

    public Object noteSlot() {
        return noteSlot;
    }

    public Object gridSlot() {
        return gridSlot;
    }

    public Object rootSlot() {
        return rootSlot;
    }

    public Object instrumentSlot() {
        return instrumentSlot;
    }

    public Object cloneSlot() {
        return cloneSlot;
    }

    public Object serviceSlot() {
        return serviceSlot;
    }

    public Object componentPortSlot() {
        return componentPortSlot;
    }

    public Object componentRefSlot() {
        return componentRefSlot;
    }

    public Object primaryDeviceRefSlot() {
        return primaryDeviceRefSlot;
    }

    public Object noteServicesRefSlot() {
        return noteServicesRefSlot;
    }

    public Object noteRootRefSlot() {
        return noteRootRefSlot;
    }

    public Object gridServicesRefSlot() {
        return gridServicesRefSlot;
    }

    public Object gridRootRefSlot() {
        return gridRootRefSlot;
    }

    public Object selectionRefSlot() {
        return selectionRefSlot;
    }

    public Object transportRefSlot() {
        return transportRefSlot;
    }

    public Object viewRefSlot() {
        return viewRefSlot;
    }

    public Object mixerRefSlot() {
        return mixerRefSlot;
    }

    public Object browserRefSlot() {
        return browserRefSlot;
    }

    public Object trackRefSlot() {
        return trackRefSlot;
    }

    public Object masterRefSlot() {
        return masterRefSlot;
    }

    public Object controllerRefSlot() {
        return controllerRefSlot;
    }

    public Object sceneRefSlot() {
        return sceneRefSlot;
    }
}
