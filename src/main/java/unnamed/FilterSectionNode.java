/*
 * Base for filter sections that tracks an owner, a validity flag and a list of listeners.
 * invalidate clears the flag and announces a state change, while fireContentChanged sets it and
 * announces new contents, so validity follows the most recent announcement. Subclasses supply the
 * section id, the title and the begin and end hooks for editing and use.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.serial.DocumentReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A section of the browser's filter, owned by the object it was attached to or read into.
 */
public abstract class FilterSectionNode extends NoteLink implements TreeNode {
  protected boolean available;
  private NoteLink owner;
  /**
   * Starts false, so a new section counts as stale until its first content announcement.
   */
  private boolean valid;
  private final List<FilterSectionListener> listeners = new ArrayList<>();

  public NoteLink getOwner() {
    return this.owner;
  }

  void setOwner(final NoteLink owner) {
    this.owner = owner;
  }

  public abstract String getSectionId();

  public abstract String getTitle();

  public abstract void beginEdit();

  public abstract void endEdit();

  public abstract void beginUse();

  public abstract void endUse();

  /**
   * Reads the section and takes the object it is read into as its owner.
   */
  public void restoreFromStream(final DocumentReader reader) throws InvalidDocumentException, IOException {
    read(reader);
    // The owner is taken from the reader only after read returns, replacing any owner that was set
    // before.
    this.owner = reader.getOwner();
  }

  /**
   * A new owner's section starts with stale contents.
   */
  protected void prepareForAttach() {
    invalidate();
  }

  protected void setAvailable(final boolean available) {
    this.available = available;
  }

  public boolean isValid() {
    return this.valid;
  }

  public void invalidate() {
    this.valid = false;
    fireStateChanged();
  }

  public void addListener(final FilterSectionListener listener) {
    this.listeners.add(listener);
  }

  public void removeListener(final FilterSectionListener listener) {
    this.listeners.remove(listener);
  }

  /**
   * The contents are current again once the change has been announced.
   */
  protected void fireContentChanged() {
    this.valid = true;
    // Iterating a copy lets a listener add or remove listeners during its callback without a
    // ConcurrentModificationException from the list.
    for (final FilterSectionListener listener : new ArrayList<>(this.listeners)) {
      listener.contentChanged(this);
    }
  }

  protected void fireStateChanged() {
    for (final FilterSectionListener listener : new ArrayList<>(this.listeners)) {
      listener.stateChanged(this);
    }
  }

  public void verifyState() {
    // Evaluated only when assertions are enabled, so with them off a null section id passes
    // without any check.
    assert Checks.check(getSectionId() != null);
  }
}
