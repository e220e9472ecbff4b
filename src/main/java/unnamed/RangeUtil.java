/*
 * Static helpers that map timeline times into region content, pick placements from lists by start
 * time, and pass the placements found in a span to a removal callback. Every list helper casts
 * each element to Placement and throws ClassCastException on anything else. itemBefore, itemAfter
 * and insertionIndex return results in list order, which matches start order only when the list is
 * sorted by start.
 */
package unnamed;

/**
 * Resolves timeline times against regions.
 */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static double min(double a, double b) {
        return Math.min(a, b);
    }

    /** Whether a lies at or before b, up to the quantizer's tolerance. */
    public static boolean isAtOrBefore(double a, double b) {
        // a may exceed b by up to Quantizer.tolerance and still count, so times that differ only
        // by rounding compare as equal.
        return a <= b + Quantizer.tolerance;
    }

    /** The last item that starts before the time, or null. */
    public static Placement itemBefore(java.util.List items, double time) {
        Placement found = null;
        for (Object item : items) {
            // The test is strict, so an item starting exactly at time is left out. The loop runs
            // to the end, so the last match in list order wins.
            if (((Placement) item).getStart() < time) {
                found = (Placement) item;
            }
        }
        return found;
    }

    /** The first item that starts at or after the time, or null. */
    public static Placement itemAfter(java.util.List items, double time) {
        for (Object item : items) {
            // Returns the first match in list order, and an item starting exactly at time counts.
            if (((Placement) item).getStart() >= time) {
                return (Placement) item;
            }
        }
        return null;
    }

    /** Where a placement starting at the time goes in a list ordered by start: after equal starts unless before is set. */
    public static int insertionIndex(java.util.List items, double time, boolean before) {
        int index = 0;
        for (Object item : items) {
            double start = ((Placement) item).getStart();
            // Example with starts 0, 4, 4, 8 and time 4: with before false the loop passes both 4s
            // and breaks at 8, giving 3. With before true it breaks at the first 4, giving 1.
            if (start > time || (before && start == time)) {
                break;
            }
            index++;
        }
        return index;
    }

    /** How many beats from the event's start its source reaches the source time (seconds). */
    public static double toClipTime(AudioEvent event, double time, boolean unused) {
        return event.offsetAtValue(time, event.getRamp(), event.getStart());
    }

    /** Beats as seconds at the tempo. */
    public static double scaleOffset(double beats, double tempo) {
        // Example: 2 beats at tempo 120 give 2 * 60 / 120 = 1 second. A zero tempo gives infinity,
        // or NaN for zero beats, rather than an exception.
        return beats * 60 / tempo;
    }

    /** How far the time line position lies into the event that owns the state, in beats. */
    public static double warpedOffset(TimeMap map, double position, EventState state) {
        // Maps position through the TimeMap first, then subtracts the position of the event that
        // owns the state.
        return map.toLocal(position) - state.getOwner().getPosition();
    }

    /** The content time of the area at a timeline time, on the tick grid. */
    public static double resolveTime(Region area, double time, EventList list) {
        // Converts through the area's own toLocal mapping, then snaps the result with
        // Quantizer.quantize.
        return Quantizer.quantize(area.toLocal(time));
    }

    /** The content time, in the arrangement's region, of a timeline time on the lane. */
    public static double resolveTime(ContentLane lane, double time, Arrangement arrangement) {
        // Only the arrangement's owning region is used for the mapping. Region registers itself as
        // that owner when it is built.
        return Quantizer.quantize(arrangement.getOwner().toLocal(time));
    }

    public static double ratio(double a, double b) {
        // Plain division, so b of zero gives infinity or NaN, not an exception.
        return a / b;
    }

    /**
     * Hands the callback every item the area accepts that lies inside start..end (with inside
     * set) or overlaps it (with overlapping set), in list order.
     */
    public static void removeInRange(java.util.List items, double start, double end, boolean inside, boolean overlapping, NoteArea area, TrackEventCallback callback) {
        // Iterates over a copy, so the callback changing items does not disturb the loop.
        for (Object item : new java.util.ArrayList(items)) {
            Placement placement = (Placement) item;
            boolean within = placement.getStart() >= start && placement.getEnd() <= end;
            // within includes both edges, while overlaps excludes them. Example with span 4..8:
            // item 4..8 passes both tests, and item 8..10 passes neither because 8 < 8 is false.
            boolean overlaps = placement.getEnd() > start && placement.getStart() < end;
            if (area.accepts(item) && ((inside && within) || (overlapping && overlaps))) {
                callback.removeEvent(item);
            }
        }
    }
}
