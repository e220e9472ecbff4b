/*
 * Offers two static helpers that cannot be instantiated: one checks whether the caller is on the
 * AWT event dispatch thread, the other looks texts up through Labels.
 */
package unnamed;

import java.awt.EventQueue;

public final class UiSupport {
  private UiSupport() {
  }

  public static boolean isUiThread() {
    return EventQueue.isDispatchThread();
  }

  /**
   * The text for the key, from the program's table of texts; the key itself when no text is known.
   */
  public static String translate(final String key) {
    return Labels.get(key);
  }
}
