/*
 * Declares getters for a node's copies as NoteLink and Tracker, its context holder, its settings
 * store and an untyped scope object.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;

/**
 * What a serial node offers besides its stores: its copies, its descriptor and its scope.
 */
public interface SerialBindings {
  NoteLink copyNode();

  Tracker copyTracked();

  ContextHolder getContextHolder();

  SettingsStore getSettingsStore();

  Object scope();
}
