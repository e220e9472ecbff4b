/*
 * Provides static conversions between timeline time and a region's content time. mapTime wraps
 * times past the first loop pass back into the loop and mirrors them for inverted regions. The
 * unmap methods convert back for the first pass only, and loopIndex reports which pass a time
 * falls in.
 */
package unnamed;

/**
 * Converts between timeline time and the looped content time of a region. A region starts at
 * areaStart on the timeline, shows its content from contentStart, and repeats the loop
 * [loopStart, loopStart + loopLength) of the content; an inverted region plays the loop backwards.
 */
public final class TimeMath {
    private TimeMath() {
    }

    public static double mapTime(double areaStart, double contentStart, boolean inverted, double loopStart, double loopLength, double time) {
        double local = contentStart + (time - areaStart);
        // Only times at or past the loop end wrap; times before it, or any time when there is no
        // loop, stay as they are. Example: areaStart 10, contentStart 2, a loop from 0 to 4 and
        // time 15 give local 7, which wraps to 3.
        if (loopLength > 0 && local >= loopStart + loopLength) {
            local = loopStart + (local - loopStart) % loopLength;
        }
        return inverted ? mirror(loopStart, loopLength, local) : local;
    }

    /** Timeline time of a content time in the first pass of the loop. */
    public static double unmapTime(double areaStart, double contentStart, boolean inverted, double loopStart, double loopLength, double content) {
        // Mirroring is its own inverse, so this undoes mapTime when no wrap happened. Example:
        // inverted, loop 0 to 4, content 1 mirrors to 3, giving 10 + (3 - 2) = 11.
        double local = inverted ? mirror(loopStart, loopLength, content) : content;
        return areaStart + (local - contentStart);
    }

    /** As unmapTime, with the content scaled and a negative direction playing it backwards. */
    public static double unmapTimeDir(double areaStart, double contentStart, double scale, double loopStart, double loopLength, int direction, double content) {
        // Any direction of zero or more counts as forward, and scale stretches the offset from
        // contentStart: with scale 2, content 5 maps to 10 + 3 × 2 = 16.
        double local = direction < 0 ? mirror(loopStart, loopLength, content) : content;
        return areaStart + (local - contentStart) * scale;
    }

    /** Which pass of the loop a time (relative to the region start) falls in. */
    public static int loopIndex(double contentStart, double loopStart, double loopLength, double relativeTime) {
        double local = contentStart + relativeTime;
        if (loopLength <= 0 || local < loopStart) {
            return 0;
        }
        // With the mapTime example, local 7 gives floor(7 / 4) = 1, the second pass, which is
        // exactly the case where mapTime wraps.
        return (int) Math.floor((local - loopStart) / loopLength);
    }

    private static double mirror(double loopStart, double loopLength, double local) {
        // Reflects a time around the middle of the loop, so loopStart maps to the loop end and the
        // loop end maps back to loopStart.
        return loopStart + loopLength - (local - loopStart);
    }
}
