// Stand-in for the maker's controller API (not available): cursor over the layers of a device.
package com.drarovan.extension.controller.api;

public interface CursorDeviceLayer extends Cursor {
   void selectChannel(Channel channel);
}
