package unnamed;

import com.drarovan.ramona.core.NoteLink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One search of the browser, with the filter sections that narrow it. A section's updates are
 * held back while it is edited; a change made during the edit stays pending until the section
 * flushes it.
 */
public class SearchSession extends NoteLink implements TreeNode {
  private final SearchRoot root;
  private final List<AbstractFilterSection> sections = new ArrayList<>();
  private AbstractFilterSection sectionInUse;

  public SearchSession(final SearchRoot root) {
    this.root = root;
  }

  public SearchRoot getRoot() {
    return this.root;
  }

  @Override
  public TreeNode getParentNode() {
    return this.root;
  }

  public List<AbstractFilterSection> getSections() {
    return Collections.unmodifiableList(this.sections);
  }

  public void registerSection(final AbstractFilterSection section) {
    if (!this.sections.contains(section)) {
      this.sections.add(section);
    }
    section.setOwner(this);
  }

  public void reattachSection(final AbstractFilterSection section) {
    registerSection(section);
  }

  public void sectionChanged(final AbstractFilterSection section) {
    section.disableSavedState();
  }

  public void editStarted(final AbstractFilterSection section) {
    section.suspendUpdates();
  }

  public void editEnded(final AbstractFilterSection section) {
    section.restoreUpdates();
  }

  public void useStarted(final AbstractFilterSection section) {
    this.sectionInUse = section;
  }

  public void useEnded(final AbstractFilterSection section) {
    if (this.sectionInUse == section) {
      this.sectionInUse = null;
    }
  }

  public AbstractFilterSection getSectionInUse() {
    return this.sectionInUse;
  }
}
