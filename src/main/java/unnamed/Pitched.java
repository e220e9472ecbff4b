/*
 * Declares a single getter that returns an integer pitch value.
 */
package unnamed;

/**
 * Something with a pitch.
 */
public interface Pitched {
    int getPitch();
}
