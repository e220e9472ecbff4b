package unnamed;

import java.awt.EventQueue;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class UiSupport {
  private static final String BUNDLE = "unnamed.ui";

  private UiSupport() {
  }

  public static boolean isUiThread() {
    return EventQueue.isDispatchThread();
  }

  /**
   * The text for the key in the user's language; the key itself when no text is known.
   */
  public static String translate(final String key) {
    try {
      return ResourceBundle.getBundle(BUNDLE).getString(key);
    } catch (final MissingResourceException e) {
      return key;
    }
  }
}
