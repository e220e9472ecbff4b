/*
 * Declares an interface for a track's parent that has no methods.
 */
package unnamed;

public interface TrackParent {
}
