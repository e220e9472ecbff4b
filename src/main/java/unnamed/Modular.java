/*
 * Declares getters through which a module reaches its device state, its binding services and the
 * other shared objects it works with. It holds no state, so each implementation decides where
 * every object comes from.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.ValueRef;

/**
 * A module in a group: its parent ref, its type definition (the container) and its group.
 */
public interface Modular {
    ValueRef getDeviceState();

    ClipBindingService getClipBindingService();

    DeviceBindingService getDeviceBindingService();

    ContextHolder getContextHolder();

    Tracker getTracker();

    MixerBindingService getMixerBindingService();

    SceneBindingService getSceneBindingService();

    NoteLink getNoteLink();

    SettingsStore getSettingsStore();
}
