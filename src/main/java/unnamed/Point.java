/*
 * A one-method interface whose implementers return their position as a double.
 */
package unnamed;

/**
 * A position in beats.
 */
public interface Point {
    double getPosition();
}
