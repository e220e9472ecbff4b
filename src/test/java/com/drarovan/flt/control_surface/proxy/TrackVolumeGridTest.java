/*
 * Connects the grid controller to the fixture's surface and checks that each pad column follows
 * one main track's volume. A press on a row sets that track's volume to row/7 and lights rows 0 up
 * to that row. A track inserted after the connect shifts the column mapping. A second test shows
 * that a bank channel with no track behind it keeps no value.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.extension.controller.api.TrackBank;

import hardware.GridHardware;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.DocumentRoot;
import unnamed.ServiceLocator;
import unnamed.Track;

class TrackVolumeGridTest extends ScriptFixture {
   private final GridHardware hardware = new GridHardware();
   private final DocumentRoot root = ServiceLocator.getDocumentRoot();

   /**
    * Reads rows 0 to 7 in that order and marks any nonzero LED colour with '#', so a volume of 5/7
    * reads "######..", with rows 0 to 5 lit.
    */
   private String column(final int track) {
      final StringBuilder lit = new StringBuilder();
      for (int row = 0; row < 8; row++) {
         lit.append(hardware.getLed(GridHardware.pad(track, row)) != 0 ? '#' : '.');
      }
      return lit.toString();
   }

   @Test
   void padsSetTrackVolumesAndLightTheLevels() throws Exception {
      script(() -> ServiceLocator.gridController().connect(hardware, surface));
      document(() -> {
         // Adds tracks only until there are eight, one per column; tracks already present are
         // kept.
         while (root.getMainTracks().size() < 8) {
            root.addTrack();
         }
      });
      // The asserts after the insert read this same list and find the tracks moved: the track that
      // was pressed at index 2 is later found at index 3.
      final List<Track> tracks = root.getMainTracks();
      document(() -> tracks.get(5).getVolume().setValue(1.0));
      assertEquals(0x7E5714, hardware.getLed(GridHardware.modeButton(4)));
      assertEquals("########", column(5));

      // Pressing row 5 of column 2 sets that column's track volume to 5/7.
      script(() -> hardware.press(2, 5, 100));
      script(() -> hardware.release(2, 5));
      assertEquals(5 / 7.0, tracks.get(2).getVolume().getValue());
      assertEquals("######..", column(2));
      assertEquals(0x7F7F00, hardware.getLed(GridHardware.pad(2, 5)));
      assertEquals(0, hardware.getLed(GridHardware.trackButton(2)));

      // 3/7 lights rows 0 to 3, so the column reads "####....".
      document(() -> tracks.get(4).getVolume().setValue(3 / 7.0));
      assertEquals("####....", column(4));

      // A track added at column 2 after the connect takes that column; the others move right.
      document(() -> root.insertMainDevices(List.of(), 2, false, null));
      // The full-volume track that was in column 5 now shows in column 6.
      assertEquals("########", column(6));
      script(() -> hardware.press(2, 2, 100));
      assertEquals(2 / 7.0, tracks.get(2).getVolume().getValue());
      assertEquals(5 / 7.0, tracks.get(3).getVolume().getValue());
      assertEquals("###.....", column(2));
   }

   @Test
   void aChannelPastTheLastTrackStoresNothing() throws Exception {
      // past is the first index with no track behind it; a bank of past + 1 channels reaches that
      // index.
      final int past = root.getMainTracks().size();
      final TrackBank bank = script(() -> surface.createTrackBank(past + 1));
      script(() -> bank.getChannel(past).getVolume().value().setRaw(0.5));
      assertEquals(0.0, bank.getChannel(past).getVolume().value().getRaw());
   }
}
