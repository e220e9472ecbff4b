/*
 * A NoteLink subclass with one shared DEFAULT returned by getDefault; other instances can still be
 * created.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

/**
 * The data that the limitation state describes; one shared default.
 */
public class LimitationData extends NoteLink {
  private static final LimitationData DEFAULT = new LimitationData();

  public static LimitationData getDefault() {
    return DEFAULT;
  }
}
