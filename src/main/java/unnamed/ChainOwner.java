/*
 * Declares two operations: placing a device list, with copy and side flags, and reporting a parent
 * node.
 */
package unnamed;

import java.util.List;

/**
 * What holds a device chain (a track, a layer, a pad): it places devices at the start or the end
 * of its chain and sits below its parent in the document.
 */
public interface ChainOwner {
    void placeDevices(List devices, boolean copy, boolean left);

    Object getParentNode();
}
