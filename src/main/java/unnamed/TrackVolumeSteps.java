/*
 * Grid mode that shows and sets the volume of eight tracks as columns of eight pads. Pressing a
 * pad sets that track's volume, and refreshVolumeLeds relights every column to match the current
 * volumes.
 */
package unnamed;

import com.drarovan.extension.controller.api.TrackBank;

public class TrackVolumeSteps extends GridMode {
   private static final LedColor activeColor = LedColor.fromRgb(126, 87, 20);
   /**
    * Unhighlighted indicator color: activeColor dimmed by a factor of 0.2.
    */
   private static final LedColor inactiveColor = LedColor.dim(activeColor, 0.2F);

   public TrackVolumeSteps(GridController parent) {
      super(parent);
   }

   // Eight pads per track map to raw volume values 0..1 in steps of 1/7.
   @Override
   public void onPadPressed(int track, int row, int velocity) {
      // Example: row 3 gives 3/7 ≈ 0.43, and row 7 gives 1.0.
      this.controller.getTrackBank().getChannel(track).getVolume().value().setRaw((double)row / 7.0);
   }

   @Override
   public void onStepReleased(int track, int columnIndex, int slotIndex) {
   }

   @Override
   public void refreshVolumeLeds() {
      TrackBank trackBank = this.controller.getTrackBank();

      for(int trackIndex = 0; trackIndex < 8; ++trackIndex) {
         double volume = trackBank.getChannel(trackIndex).getVolume().value().getRaw();
         LedColor color = this.controller.getTrackColor(trackIndex);

         for(int ledIndex = 0; ledIndex < 8; ++ledIndex) {
            Pad led = this.controller.getPad(trackIndex, ledIndex);
            // Example: a volume of 0.5 lights pads 0 to 3, since 3/7 ≈ 0.43 ≤ 0.5 < 4/7 ≈ 0.57.
            if (volume >= (double)ledIndex / 7.0) {
               led.setColor(color);
            } else {
               led.turnOff();
            }
         }

         this.controller.getTrackButton(trackIndex).turnOff();
      }

   }

   @Override
   public void updateIndicator() {
      // Mode button 4 shows this mode's state: full color when highlighted, dimmed otherwise.
      this.controller.getModeButton(4).setColor(this.highlighted ? activeColor : inactiveColor);
   }
}
