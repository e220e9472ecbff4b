// Stand-in for the grid controller hardware (not available): 8 x 8 pads, a row of track buttons and a
// row of mode buttons, each with an RGB LED (0..127 per colour); pad presses go to one listener.
package hardware;

public class GridHardware {
   public interface Listener {
      void padPressed(int column, int row, int velocity);

      void padReleased(int column, int row);
   }

   private final int[] mLeds = new int[80];
   private Listener mListener;

   public static int pad(final int column, final int row) {
      return row * 8 + column;
   }

   public static int trackButton(final int index) {
      return 64 + index;
   }

   public static int modeButton(final int index) {
      return 72 + index;
   }

   public void setListener(final Listener listener) {
      mListener = listener;
   }

   public void setLed(final int led, final int red, final int green, final int blue) {
      mLeds[led] = red << 16 | green << 8 | blue;
   }

   /** The LED's colour as 0xRRGGBB, 0 when off. */
   public int getLed(final int led) {
      return mLeds[led];
   }

   public void press(final int column, final int row, final int velocity) {
      mListener.padPressed(column, row, velocity);
   }

   public void release(final int column, final int row) {
      mListener.padReleased(column, row);
   }
}
