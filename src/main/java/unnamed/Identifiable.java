/*
 * Declares fifteen getters that a bound component exposes, from the device state ValueRef to the
 * settings store. It has no default methods, so every implementer supplies each getter itself.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.ValueRef;

/**
 * A component bound to one device: its device ref, its type definition (the services) and itself
 * as the view (the roots).
 */
public interface Identifiable {
    ValueRef getDeviceState();

    NoteServices getNoteServices();

    NoteRoot getNoteRoot();

    ContextHolder getContextHolder();

    Tracker getTracker();

    GridServices getGridServices();

    GridRoot getGridRoot();

    /**
     * Six binding-service getters run from here, one each for host, track, clip, device, mixer and
     * scene.
     */
    HostBindingService getHostBindingService();

    TrackBindingService getTrackBindingService();

    ClipBindingService getClipBindingService();

    DeviceBindingService getDeviceBindingService();

    MixerBindingService getMixerBindingService();

    SceneBindingService getSceneBindingService();

    NoteLink getNoteLink();

    SettingsStore getSettingsStore();
}
