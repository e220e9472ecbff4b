/*
 * An immutable LED colour. The fromRgb method stores the three components exactly as given,
 * without checking their range. The dim method never changes its input and always returns a new
 * scaled colour.
 */
package unnamed;

/**
 * The colour of a controller LED, 0..127 for each of red, green and blue.
 */
public final class LedColor {
   final int red;
   final int green;
   final int blue;

   private LedColor(final int red, final int green, final int blue) {
      this.red = red;
      this.green = green;
      this.blue = blue;
   }

   public static LedColor fromRgb(final int red, final int green, final int blue) {
      return new LedColor(red, green, blue);
   }

   /**
    * The colour at the given brightness, 0.0 (off) to 1.0 (unchanged).
    */
   public static LedColor dim(final LedColor color, final float brightness) {
      // Each channel is scaled and rounded on its own, and halves round up. For example, red 127
      // at brightness 0.5 gives 63.5, which becomes 64. A brightness above 1.0 scales the values
      // up, so 100 at 1.5 gives 150.
      return new LedColor(Math.round(color.red * brightness), Math.round(color.green * brightness),
         Math.round(color.blue * brightness));
   }
}
