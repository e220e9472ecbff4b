/*
 * An abstract ContextHolder whose members come from the subclass's initLocations. The buildChain
 * method first runs the inherited chain building and then calls initLocations. The refresh method
 * calls initLocations again, and subclasses set the members through loadItems.
 */
package unnamed;

import java.util.List;

/**
 * A descriptor whose members are the items it loads; building it loads them, refreshing loads
 * them again.
 */
public abstract class Library extends ContextHolder {
  protected Library(final String name, final int id) {
    super(name, id);
  }

  @Override
  protected void buildChain(final List chain) {
    super.buildChain(chain);
    // Called after super.buildChain, so the inherited chain already exists when the members are
    // loaded.
    this.initLocations();
  }

  public abstract void initLocations();

  /** Replaces the members with the items, in their order. */
  protected void loadItems(final List items) {
    // Clears first, so a refresh replaces the old members instead of appending duplicates of them.
    this.getChildren().clear();
    this.getChildren().addAll(items);
  }

  public void refresh() {
    this.initLocations();
  }
}
