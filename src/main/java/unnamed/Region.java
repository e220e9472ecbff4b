/*
 * A placement on the timeline from start to start plus length that owns its own Arrangement and
 * Ramp. It answers as its own owner, area and ramp owner. It maps timeline times to content times
 * and back through TimeMath, using its content start, inversion flag and filter window. The span
 * and mapping settings are fixed at construction; only the lane, lock and dirty fields change
 * later. populate fills the arrangement's per-pitch event lists with copies of notes.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import java.util.List;

/**
 * A region on a content lane: [start, start + length) of the timeline showing its own content
 * from contentStart, looped over the filter window. NoteRegion holds MIDI notes, ClipLane audio.
 */
public class Region extends NoteLink implements Placement, RampOwner, NoteSlot, NoteArea, Tracker, NoteAreaElement {
    private final double start;
    private final double length;
    private final double contentStart;
    private final boolean inverted;
    private final Filter filter;
    private final Arrangement arrangement = new Arrangement();
    private final Ramp ramp = new Ramp();
    private ContentLane lane;
    private boolean locked;
    private boolean dirty;

    protected Region(double start, double length) {
        // Shorthand: content shown from 0, not inverted, with a filter window running from 0 over
        // the whole length.
        this(start, length, 0.0, false, new Filter(0.0, length, 1.0));
    }

    public Region(double start, double length, double contentStart, boolean inverted, Filter filter) {
        this.start = start;
        this.length = length;
        this.contentStart = contentStart;
        this.inverted = inverted;
        this.filter = filter;
        // Registers this region as the arrangement's owner. RangeUtil.resolveTime relies on that
        // link to map lane times through the region.
        this.arrangement.setOwner(this);
    }

    @Override
    public double getStart() {
        return start;
    }

    @Override
    public double getEnd() {
        return start + length;
    }

    /** The region takes in what is placed over it, wholly or in part. */
    @Override
    public boolean accepts(Object obj) {
        // Both comparisons are strict, so a placement that only touches an edge, such as one
        // ending exactly at start, is refused. Anything that is not a Placement is always refused.
        return obj instanceof Placement && ((Placement) obj).getEnd() > getStart() && ((Placement) obj).getStart() < getEnd();
    }

    public double getContentStart() {
        return contentStart;
    }

    public boolean isInverted() {
        return inverted;
    }

    public Filter getFilter() {
        return filter;
    }

    public Arrangement getArrangement() {
        return arrangement;
    }

    /** The region that owns the content this one shows: itself. */
    public Region getOwner() {
        return this;
    }

    public Arrangement getTimeline() {
        return arrangement;
    }

    public Region getRampOwner() {
        return this;
    }

    @Override
    public Ramp getRamp() {
        return ramp;
    }

    public ContentLane getLane() {
        return lane;
    }

    void setLane(ContentLane lane) {
        this.lane = lane;
    }

    @Override
    public Region getArea() {
        return this;
    }

    public LockState getLockState() {
        // Null while the region sits on no lane; otherwise the answer comes from the lane.
        return lane == null ? null : lane.getLane();
    }

    public RegionEditor getEditor() {
        // A fresh editor is built on each call; it holds nothing but this region.
        return new RegionEditor(this);
    }

    public Channel getClip() {
        return lane == null ? null : lane.getClip();
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /** Marks the region as changed since it was last handed on. */
    public void markDirty() {
        // Nothing in this class clears the flag, so it stays set once marked.
        dirty = true;
    }

    public boolean isDirty() {
        return dirty;
    }

    public boolean isSliceable() {
        return !locked;
    }

    public double toLocal(double time) {
        // toLocal and toTimeline hand TimeMath the same start, content start, inversion and filter
        // window. Changing the arguments of one call without the other breaks round trips between
        // timeline and content time.
        return TimeMath.mapTime(start, contentStart, inverted, filter.getStart(), filter.getLength(), time);
    }

    public double toTimeline(double content) {
        return TimeMath.unmapTime(start, contentStart, inverted, filter.getStart(), filter.getLength(), content);
    }

    /**
     * Copies the notes in, each at its distance from the reference note's time plus offset, with
     * the channel given. Reversed, the notes are mirrored within the region. Notes outside
     * [from, to) (NaN for open) are left out.
     */
    public void populate(List notes, NoteEvent ref, double refTime, double offset, int channel, boolean keepKeys, boolean reverse, boolean unused,
            Object source, double from, double to, Object target) {
        for (Object item : notes) {
            NoteEvent event = (NoteEvent) item;
            // Each note's handle is copied, and only the copy is changed and added; the source
            // event is only read.
            NoteChannel copy = event.getHandle().copy();
            // Example: a note at 10 with refTime 8 and offset 1 starts at 3 within the region.
            double noteStart = event.getTime() - refTime + offset;
            double noteLength = event.getEnd() - event.getTime();
            if (reverse) {
                // Mirroring uses the region length. With length 16, a note at 3 lasting 2 moves to
                // 16 - 3 - 2 = 11, so it ends where its original start mirrors to.
                noteStart = length - noteStart - noteLength;
            }
            // The range test uses the start after mirroring. from is inclusive, to is exclusive,
            // and NaN leaves that side open.
            if ((!Double.isNaN(from) && noteStart < from) || (!Double.isNaN(to) && noteStart >= to)) {
                continue;
            }
            // Start and end are quantized separately, so the stored length can differ slightly
            // from noteLength.
            copy.setStart(Quantizer.quantize(noteStart));
            copy.setEnd(Quantizer.quantize(noteStart + noteLength));
            copy.setChannel(channel);
            // Filed in the arrangement's event list for the source note's pitch.
            arrangement.getEventList(event.getPitch(), true).add(copy);
        }
    }
}
