// Stand-in for the maker's controller API (not available): a track or layer channel.
package com.drarovan.extension.controller.api;

public interface Channel {
   Parameter getVolume();
}
