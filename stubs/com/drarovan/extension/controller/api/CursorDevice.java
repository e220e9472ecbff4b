// Stand-in for the maker's controller API (not available): the cursor device of a track.
package com.drarovan.extension.controller.api;

public interface CursorDevice extends Cursor, Device {
   Channel getChannel();

   void selectParent();

   void selectDevice(Device device);

   void selectFirstInChannel(Channel channel);

   void selectLastInChannel(Channel channel);

   void selectFirstInSlot(String slot);

   void selectLastInSlot(String slot);

   void selectFirstInKeyPad(int key);

   void selectLastInKeyPad(int key);

   void selectFirstInLayer(int index);

   void selectLastInLayer(int index);

   void selectFirstInLayer(String name);

   void selectLastInLayer(String name);
}
