/*
 * Implementations supply a single double position; nothing else is required of them.
 */
package unnamed;

/**
 * Where a value is taken from: a position in time.
 */
public interface Edit {
    double getPosition();
}
