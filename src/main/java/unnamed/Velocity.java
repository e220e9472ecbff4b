package unnamed;

/**
 * Something with a pitch.
 */
public interface Velocity {
    int getPitch();
}
