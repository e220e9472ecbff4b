package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.extension.controller.api.TrackBank;

import hardware.GridHardware;

import org.junit.jupiter.api.Test;

import unnamed.GridController;
import unnamed.Track;

class TrackVolumeGridTest extends ScriptFixture {
   private final GridHardware hardware = new GridHardware();

   private String column(final int track) {
      final StringBuilder lit = new StringBuilder();
      for (int row = 0; row < 8; row++) {
         lit.append(hardware.getLed(GridHardware.pad(track, row)) != 0 ? '#' : '.');
      }
      return lit.toString();
   }

   @Test
   void padsSetTrackVolumesAndLightTheLevels() throws Exception {
      final Track[] tracks = new Track[8];
      for (int i = 0; i < tracks.length; i++) {
         tracks[i] = new Track();
      }
      tracks[5].getVolume().setValue(1.0);
      final TrackBank bank = script(() -> surface.createTrackBank(tracks));
      script(() -> new GridController().connect(hardware, bank));
      assertEquals(0x7E5714, hardware.getLed(GridHardware.modeButton(4)));
      assertEquals("########", column(5));
      assertEquals("#.......", column(2));

      script(() -> hardware.press(2, 5, 100));
      script(() -> hardware.release(2, 5));
      assertEquals(5 / 7.0, tracks[2].getVolume().getValue());
      assertEquals("######..", column(2));
      assertEquals(0x7F7F00, hardware.getLed(GridHardware.pad(2, 5)));
      assertEquals(0, hardware.getLed(GridHardware.trackButton(2)));

      script(() -> hardware.press(2, 0, 100));
      assertEquals(0.0, tracks[2].getVolume().getValue());
      assertEquals("#.......", column(2));
      assertEquals("########", column(5));
   }
}
