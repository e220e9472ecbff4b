package unnamed;

import hardware.GridHardware;

/**
 * A pad or button of a grid controller, lit by its LED.
 */
public class Pad {
   private final GridHardware hardware;
   private final int led;

   Pad(final GridHardware hardware, final int led) {
      this.hardware = hardware;
      this.led = led;
   }

   public void setColor(final LedColor color) {
      hardware.setLed(led, color.red, color.green, color.blue);
   }

   public void turnOff() {
      hardware.setLed(led, 0, 0, 0);
   }
}
