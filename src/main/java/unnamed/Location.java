/*
 * An interface whose implementers report the path of a place.
 */
package unnamed;

/**
 * A place given by its path.
 */
public interface Location {
  String getPath();
}
