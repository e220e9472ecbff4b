/*
 * Single-method callback type that each implementation fills in to map a Location to a
 * java.net.URI.
 */
package unnamed;

import java.net.URI;

/**
 * Answers a URI for a location, or null when it has none.
 */
public interface Fallback {
  URI resolveUri(Location location);
}
