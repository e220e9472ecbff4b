package unnamed;

/**
 * The loop window of a region's content: [start, start + length), played at the given scale.
 */
public class Filter {
    private final double start;
    private final double length;
    private final double scale;

    public Filter(double start, double length, double scale) {
        this.start = start;
        this.length = length;
        this.scale = scale;
    }

    public double getStart() {
        return start;
    }

    public double getLength() {
        return length;
    }

    public double getMax() {
        return start + length;
    }

    /** A window with no length is off. */
    public boolean isEnabled() {
        return length > 0;
    }

    public double getPosition() {
        return start;
    }

    public double getScale() {
        return scale;
    }
}
