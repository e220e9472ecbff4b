/*
 * Declares an interface for track binding that has no methods.
 */
package unnamed;

public interface TrackBindingService {
}
