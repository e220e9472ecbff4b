/*
 * connect builds a bank of eight tracks, eighty Pad wrappers and a hardware listener, then
 * installs the first mode; after that every pad event and every volume report goes to whichever
 * GridMode is current. Pads, track buttons and mode buttons share the one leds array and are
 * reached through GridHardware's index functions, so all LED access goes through the same Pad
 * objects.
 */
package unnamed;

import com.drarovan.extension.controller.api.TrackBank;
import com.drarovan.flt.control_surface.proxy.ControlSurface;

import hardware.GridHardware;

/**
 * Drives a grid controller: 8 x 8 pads with one column per channel of a bank of eight over the
 * document's tracks, a row of track buttons and a row of mode buttons, all lit. The current mode
 * decides what the pads do and show, and refreshes its LEDs whenever a channel's volume is reported;
 * the controller starts in the track volume mode. Used on the control-surface thread of the script
 * that connects it, whose control surface makes the bank.
 */
public class GridController extends Component {
   /**
    * Indexed by track 0 to 7, so getTrackColor throws ArrayIndexOutOfBoundsException for any other
    * index.
    */
   private static final LedColor[] TRACK_COLORS = {
      LedColor.fromRgb(127, 0, 0), LedColor.fromRgb(127, 64, 0), LedColor.fromRgb(127, 127, 0),
      LedColor.fromRgb(0, 127, 0), LedColor.fromRgb(0, 127, 127), LedColor.fromRgb(0, 0, 127),
      LedColor.fromRgb(64, 0, 127), LedColor.fromRgb(127, 0, 127)};

   private TrackBank trackBank;
   private Pad[] leds;
   private GridMode mode;

   public void connect(final GridHardware hardware, final ControlSurface surface) {
      trackBank = surface.createTrackBank(8);
      for (int track = 0; track < 8; track++) {
         // The lambda reads mode each time it fires, so after a switch it reaches the new mode
         // without being registered again.
         trackBank.getChannel(track).getVolume().value().addRawValueObserver(volume -> mode.refreshVolumeLeds());
      }
      leds = new Pad[80];
      for (int led = 0; led < leds.length; led++) {
         // Each Pad is given its own index in the array as its LED number.
         leds[led] = new Pad(hardware, led);
      }
      hardware.setListener(new GridHardware.Listener() {
         @Override
         public void padPressed(final int column, final int row, final int velocity) {
            mode.onPadPressed(column, row, velocity);
         }

         @Override
         public void padReleased(final int column, final int row) {
            mode.onStepReleased(column, column, row);
         }
      });
      setMode(new TrackVolumeSteps(this));
   }

   public void setMode(final GridMode newMode) {
      // Null before any mode has been set, as on the call from connect, so there is no previous
      // indicator to turn off.
      if (mode != null) {
         mode.highlighted = false;
         mode.updateIndicator();
      }
      mode = newMode;
      // The old mode is cleared and redrawn before the new one is marked, so only one mode
      // indicator stays lit; the new mode then repaints its volume LEDs.
      mode.highlighted = true;
      mode.updateIndicator();
      mode.refreshVolumeLeds();
   }

   public TrackBank getTrackBank() {
      return trackBank;
   }

   public LedColor getTrackColor(final int track) {
      return TRACK_COLORS[track];
   }

   public Pad getPad(final int track, final int row) {
      // Turns a track column and row into the index of the shared leds array through
      // GridHardware.pad.
      return leds[GridHardware.pad(track, row)];
   }

   public Pad getTrackButton(final int index) {
      return leds[GridHardware.trackButton(index)];
   }

   public Pad getModeButton(final int index) {
      return leds[GridHardware.modeButton(index)];
   }
}
