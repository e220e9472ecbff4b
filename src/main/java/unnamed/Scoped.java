/*
 * Declares only getters, each returning one collaborator of an implementing component, from its
 * device state value source to its document node; no behaviour lives here.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLinkTarget;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ViewNode;

/**
 * A component that shows a device chain: its chain value, its type definition (the device state)
 * and its window.
 */
public interface Scoped {
    ValueSource getDeviceState();

    DeviceSlotBinding getSlotBinding();

    DeviceBindingService getLayerBinding();

    StateSource getStateSource();

    ViewNode getViewNode();

    Inspectable getInspectable();

    FocusTarget getFocusTarget();

    NoteLinkTarget getNoteLink();

    DocumentNode getDocumentNode();
}
