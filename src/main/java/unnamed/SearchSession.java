/*
 * Runs every registered filter section over the supplied items to build results, and moves one
 * current item among them by index. Results and current item sit in two SettableObjectValues that
 * listeners join; only updateResults writes results. Edit callbacks forward to the section itself,
 * while useStarted and useEnded record the section in use.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/**
 * One search of the browser, with the filter sections that narrow it and the items it found. A
 * section's updates are held back while it is edited; a change made during the edit stays pending
 * until the section flushes it. The filter sections are the session's filter columns (getItem),
 * the found items its results, one of which may be current. The results are the searched items
 * that every filter section matches; results listeners get a ChangeEvent whose value is the new
 * results.
 */
public class SearchSession extends NoteLink implements TreeNode {
  private final SearchRoot root;
  /**
   * Asked again on every updateResults, so later calls see a changed item list.
   */
  private final Supplier<List<? extends SearchItem>> searchedItems;
  private final List<AbstractFilterSection> sections = new ArrayList<>();
  private AbstractFilterSection sectionInUse;
  /**
   * Starts as an empty list, so getResults and the select methods work before the first update.
   */
  private final SettableObjectValue results = new SettableObjectValue(List.of());
  private final SettableObjectValue currentItem = new SettableObjectValue();

  public SearchSession(final SearchRoot root, final Supplier<List<? extends SearchItem>> searchedItems) {
    this.root = root;
    this.searchedItems = searchedItems;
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
    // A section registered twice keeps one entry at its first index, but setOwner still runs,
    // which reattachSection relies on.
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
    // Only the section in use can clear it; a late useEnded from a section that useStarted has
    // since replaced leaves the newer one in place.
    if (this.sectionInUse == section) {
      this.sectionInUse = null;
    }
  }

  public AbstractFilterSection getSectionInUse() {
    return this.sectionInUse;
  }

  public int getItemCount() {
    return this.sections.size();
  }

  public AbstractFilterSection getItem(final int index) {
    return this.sections.get(index);
  }

  public int indexOf(final Object section) {
    return this.sections.indexOf(section);
  }

  @SuppressWarnings("unchecked")
  public List<SearchItem> getResults() {
    // The cast is unchecked; updateResults and the initial value only ever store lists of
    // SearchItem.
    return (List<SearchItem>) this.results.getValue();
  }

  /**
   * Works the results out again, as a section applies a change; the current item stays current
   * only if it is among the new results.
   */
  public void updateResults() {
    final List<SearchItem> found = new ArrayList<>();
    for (final SearchItem item : this.searchedItems.get()) {
      // With no sections allMatch is true, so every searched item becomes a result; sections are
      // asked in registration order and the check stops at the first that fails.
      if (this.sections.stream().allMatch(section -> section.matchesItem(item))) {
        found.add(item);
      }
    }
    this.results.setValue(Collections.unmodifiableList(found));
    // Example: current b, new results [a, c]; b is missing, so the current item becomes null.
    if (!found.contains(getCurrentItem())) {
      this.currentItem.setValue(null);
    }
  }

  public SearchItem getCurrentItem() {
    return (SearchItem) this.currentItem.getValue();
  }

  public void selectNextItem() {
    // No current item gives index -1, so this selects the first result; e.g. [a, b, c] with
    // current b gives index 1 and selects c, while current c changes nothing.
    final int index = getResults().indexOf(getCurrentItem());
    if (index < getResults().size() - 1) {
      this.currentItem.setValue(getResults().get(index + 1));
    }
  }

  public void selectPreviousItem() {
    final int index = getResults().indexOf(getCurrentItem());
    // Index 0 or -1 (no current item, or one not in the results) leaves the selection as it is.
    if (index > 0) {
      this.currentItem.setValue(getResults().get(index - 1));
    }
  }

  public void selectFirstItem() {
    if (!getResults().isEmpty()) {
      this.currentItem.setValue(getResults().get(0));
    }
  }

  public void selectLastItem() {
    if (!getResults().isEmpty()) {
      this.currentItem.setValue(getResults().get(getResults().size() - 1));
    }
  }

  public void addItemListener(final ChangeListener listener) {
    this.currentItem.addListener(listener);
  }

  public void removeItemListener(final ChangeListener listener) {
    this.currentItem.removeListener(listener);
  }

  public void addResultsListener(final ChangeListener listener) {
    this.results.addListener(listener);
  }

  public void removeResultsListener(final ChangeListener listener) {
    this.results.removeListener(listener);
  }
}
