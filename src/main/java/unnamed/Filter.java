/*
 * Holds a start, length and scale fixed at construction and tests channels against the half-open
 * interval that start and length form.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

/**
 * The loop window of a region's content: [start, start + length), played at the given scale. As a
 * routing target it accepts the channels whose own loop window starts inside it.
 */
public class Filter extends NoteLink {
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
        // A negative length also counts as off, since only a length above zero enables the window.
        return length > 0;
    }

    /**
     * Returns the same value as getStart; the position of the window is its start.
     */
    public double getPosition() {
        return start;
    }

    public double getScale() {
        return scale;
    }

    /** An off window accepts every channel. */
    public boolean accepts(Channel channel) {
        if (!isEnabled()) {
            return true;
        }
        // The channel's own window start is reached through its timeline, time map and automation;
        // with start 4 and length 2, a channel starting at 4 or 5.9 passes and one starting at 6
        // fails, since the end is excluded.
        double at = channel.getTimeline().getTimeMap().getAutomation().getFilter().getStart();
        return at >= start && at < getMax();
    }
}
