/*
 * A clip action that places a note at a time on a lane. It uses the region found there, or creates
 * one snapped outward around the note, and then lets NoteEditOps insert the note. The chosen
 * region also drives content-time conversion and the arrangement this action reports.
 */
package unnamed;

/**
 * Draws a note on a lane, making a region of whole bars for it where none is.
 */
public class NewNoteAction extends ClipAction {
    private final ContentLane lane;
    private Region area;

    public NewNoteAction(double time, double length, int key, double velocity, ContentLane lane) {
        super(time, length, key, velocity);
        this.lane = lane;
    }

    @Override
    protected void insert() {
        area = lane.getRegionAt(time);
        if (area == null) {
            // Example: if snapDown(3.2) is 3 and snapUp(3.2 + 1.5) is 5, the new region starts at
            // 3 and is 2 long.
            double start = lane.snapDown(time);
            area = NoteRegion.create(start, lane.snapUp(time + length) - start);
            lane.addRegion(area);
        } else if (!area.isSliceable()) {
            return;
        }
        NoteEditOps.insertNoteInArea(time, length, key, velocity, area, this);
    }

    @Override
    protected double toContentTime(double time) {
        return Quantizer.quantize(area.toLocal(time));
    }

    @Override
    public Arrangement getArrangement() {
        // The arrangement stays null until insert has chosen a region.
        return area == null ? null : area.getArrangement();
    }
}
