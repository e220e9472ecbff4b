/*
 * Declares getContent, which returns the held content as a plain Object, so callers cast it.
 */
package unnamed;

/**
 * A child of a track: it holds the event the track plays.
 */
public interface EventNode {
    Object getContent();
}
