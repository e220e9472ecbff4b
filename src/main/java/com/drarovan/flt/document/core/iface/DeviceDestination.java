/*
 * Declares how devices are received: count them, append them, or insert them at a position among
 * main or effect devices, with a copy flag and drag data.
 */
package com.drarovan.flt.document.core.iface;

import java.util.List;
import unnamed.DragData;

/**
 * Where dropped devices become new tracks: main tracks and effect tracks, by position.
 */
public interface DeviceDestination {
    Frame getFrame();

    int getDeviceCount();

    void appendDevices(List devices, boolean copy);

    void insertMainDevices(List devices, int position, boolean copy, DragData data);

    void insertEffectDevices(List devices, int position, boolean copy, DragData data);
}
