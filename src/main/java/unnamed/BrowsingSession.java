/*
 * Keeps an ordered list of search sessions, each built over an item supplier, together with an
 * observable value that holds the current one. Sessions are appended by createSearchSession and
 * addressed by their list position. selectIndex refreshes a session and then publishes it, and the
 * listener methods attach directly to that observable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A session of the browser: the search sessions it holds, one of which may be current. Listeners
 * of the current search session get a ChangeEvent whose value is the new current session.
 */
public class BrowsingSession implements SearchRoot {
  private final List<SearchSession> searchSessions = new ArrayList<>();
  private final SettableObjectValue currentSearchSession = new SettableObjectValue();

  @Override
  public TreeNode getParentNode() {
    // The browsing session is the root of its search tree, so it reports no parent.
    return null;
  }

  public SearchSession createSearchSession(final Supplier<List<? extends SearchItem>> searchedItems) {
    // Every call builds and appends a new session, even for an identical supplier; it stays
    // non-current until selectIndex picks it.
    final SearchSession session = new SearchSession(this, searchedItems);
    this.searchSessions.add(session);
    return session;
  }

  public int getCount() {
    return this.searchSessions.size();
  }

  public int indexOf(final SearchSession session) {
    return this.searchSessions.indexOf(session);
  }

  public SearchSession getCurrentSearchSession() {
    return (SearchSession) this.currentSearchSession.getValue();
  }

  /** -1 while no search session is current. */
  public int getCurrentIndex() {
    // Before any selection the value is null, and the list only ever holds created sessions, so
    // indexOf gives -1.
    return indexOf(getCurrentSearchSession());
  }

  /** Makes the search session at the index current; it works its results out again. */
  public void selectIndex(final int index) {
    // An index outside 0..getCount()-1 throws IndexOutOfBoundsException before the results or the
    // current value change.
    final SearchSession session = this.searchSessions.get(index);
    // Results are refreshed before setValue, so listeners told of the new session already find its
    // results updated.
    session.updateResults();
    this.currentSearchSession.setValue(session);
  }

  public void addSearchSessionListener(final ChangeListener listener) {
    this.currentSearchSession.addListener(listener);
  }

  public void removeSearchSessionListener(final ChangeListener listener) {
    this.currentSearchSession.removeListener(listener);
  }
}
