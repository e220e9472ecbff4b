/*
 * Wraps a note handle together with the loop pass it is seen in and an edit flag, and answers
 * timing and key questions by reading the handle. Content positions are converted to timeline
 * times through the handle's region; with no region the content value is returned unchanged.
 * Equality uses handle identity together with the pass and the flag, and the hash uses the
 * identity hash to match, so two events over equal but distinct handles never count as equal.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.Objects;

/**
 * A note as an item of a selection: the note, the loop pass it is seen in, and whether its time
 * may be edited. Times are timeline times of the note's region.
 */
public class NoteEvent extends NoteLink implements Pitched, Edit {
    private final NoteChannel handle;
    private final int index;
    private final boolean timeEditable;

    /**
     * Private, so every instance is made through of.
     */
    private NoteEvent(NoteChannel handle, int index, boolean timeEditable) {
        this.handle = handle;
        this.index = index;
        this.timeEditable = timeEditable;
    }

    public static NoteEvent of(NoteChannel handle, int index, boolean timeEditable) {
        return new NoteEvent(handle, index, timeEditable);
    }

    public NoteChannel getHandle() {
        return handle;
    }

    /** The loop pass the note is seen in. */
    public int getIndex() {
        return index;
    }

    /** A note whose flag is set (muted) does not play. */
    public boolean isActive() {
        return !handle.isToggled();
    }

    public Region getRegion() {
        return handle.getArea();
    }

    public double getTime() {
        return toTimeline(handle.getStart());
    }

    /** The note's start in its region's content. */
    @Override
    public double getPosition() {
        // Unlike getTime there is no conversion: if the region maps content 2 to timeline 10,
        // getPosition gives 2 and getTime gives 10.
        return handle.getStart();
    }

    public double getEnd() {
        return toTimeline(handle.getEnd());
    }

    public double getEndTime() {
        return getEnd();
    }

    @Override
    public int getPitch() {
        return handle.getKey();
    }

    public boolean isNoteMode() {
        return handle.isMidi();
    }

    /** Forward (1) unless the region plays backwards. */
    public int getDirection() {
        Region area = handle.getArea();
        // Gives -1 only when a region exists and reports inverted; a note with no region counts as
        // forward.
        return area != null && area.isInverted() ? -1 : 1;
    }

    private double toTimeline(double content) {
        Region area = handle.getArea();
        return area == null ? content : area.toTimeline(content);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NoteEvent)) {
            return false;
        }
        NoteEvent e = (NoteEvent) o;
        return e.handle == handle && e.index == index && e.timeEditable == timeEditable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(handle), index, timeEditable);
    }
}
