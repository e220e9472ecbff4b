/*
 * Declares an object that creates a ValueHandle editor and exposes its owner, base device,
 * controller, tracker, link and settings.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.ValueHandle;

/**
 * An object holding one edited value, with the views of itself and of its context.
 */
public interface ValueOwner {
    ValueHandle createEditor();

    Owner getOwner();

    DeviceNode getBase();

    ContextHolder getController();

    Tracker getCore();

    NoteLink getTarget();

    SettingsStore getSettings();
}
