/*
 * Requires each search item to report its category as a string.
 */
package unnamed;

/**
 * An item found by a search.
 */
public interface SearchItem {
  String getCategory();
}
