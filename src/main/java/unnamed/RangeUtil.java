package unnamed;

/**
 * Resolves timeline times against regions.
 */
public final class RangeUtil {
    private RangeUtil() {
    }

    /** The content time of the area at a timeline time, on the tick grid. */
    public static double resolveTime(NoteArea2 area, double time, EventList list) {
        return Quantizer.quantize(area.toLocal(time));
    }

    /** The content time, in the arrangement's region, of a timeline time on the lane. */
    public static double resolveTime(ContentLane lane, double time, Arrangement arrangement) {
        return Quantizer.quantize(arrangement.getOwner().toLocal(time));
    }
}
