/*
 * Abstract base that holds the controller and a highlighted flag, which the controller writes
 * directly whenever it switches modes.
 */
package unnamed;

/**
 * A mode of a grid controller: what its pads do and what their LEDs show. The controller tells the
 * mode of pad presses and releases; highlighted is set while the mode is the controller's current
 * mode.
 */
public abstract class GridMode {
   protected final GridController controller;
   /**
    * GridController.setMode writes this just before each updateIndicator call, so an
    * implementation reads it there to choose how to show its indicator.
    */
   protected boolean highlighted;

   protected GridMode(final GridController parent) {
      this.controller = parent;
   }

   /**
    * A pad was pressed: row is the pad's row in the track's column, velocity how hard it was hit.
    */
   public abstract void onPadPressed(int track, int row, int velocity);

   public abstract void onStepReleased(int track, int columnIndex, int slotIndex);

   public abstract void refreshVolumeLeds();

   public abstract void updateIndicator();
}
