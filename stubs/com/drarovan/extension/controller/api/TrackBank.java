// Stand-in for the maker's controller API (not available): a bank of track channels.
package com.drarovan.extension.controller.api;

public interface TrackBank {
   Channel getChannel(int index);
}
