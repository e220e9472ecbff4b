/*
 * Declares an S3Store subclass that adds no members of its own.
 */
package unnamed;

public class TrackStore extends S3Store {
}
