/*
 * Maps any lane index onto the two units with floorMod, so index 2 gives BEATS and index -1 gives
 * SECONDS.
 */
package unnamed;

/**
 * The unit of an event's times, by lane index.
 */
public enum TimeUnit implements Unit {
    BEATS,
    SECONDS;

    public static TimeUnit fromIndex(int index) {
        return values()[Math.floorMod(index, values().length)];
    }
}
