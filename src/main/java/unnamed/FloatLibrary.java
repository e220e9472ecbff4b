/*
 * Static holder of library state: one shared entries list, one FolderItemType instance and a
 * locations folder that is built on demand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The library of the program: its entries, the type of its folder items and the folder of its
 * locations.
 */
public final class FloatLibrary {
  private static final List<Object> entries = new ArrayList<>();
  private static final FolderItemType defaultType = new FolderItemType();
  private static LibraryLocationsFolder locations;

  private FloatLibrary() {
  }

  /**
   * Returns the live list itself, so any change a caller makes is seen by every other caller.
   */
  public static List getEntries() {
    return entries;
  }

  /**
   * The FolderItemType is handed out under the DeviceType interface it implements.
   */
  public static DeviceType defaultType() {
    return defaultType;
  }

  /** Creates the folder of the library's locations and loads the entries into it on first use. */
  public static LibraryLocationsFolder locations() {
    // Once the folder is stored, later calls return it without constructing it or calling init
    // again.
    if (locations == null) {
      locations = new LibraryLocationsFolder();
      locations.init();
    }
    return locations;
  }

  /** Used inside assert statements: returns the condition it is given. */
  public static boolean checkVersion(final boolean condition) {
    return Checks.check(condition);
  }
}
