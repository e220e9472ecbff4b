/*
 * Implementations test membership, insert devices at an index with a copy flag, and find ancestors
 * by type.
 */
package unnamed;

import java.util.List;

/**
 * An ordered list of devices that devices can be dropped into.
 */
public interface DeviceList {
    boolean contains(Device2 device);

    void insertDevices(List devices, int index, boolean copy);

    Object getAncestor(Class type);
}
