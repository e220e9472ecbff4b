/*
 * Creates an AutomationPoint at the time and length inherited from ClipAction, stores the velocity
 * as its offset and appends it to the Arrangement's event list for the key. It then hands node 0
 * of that point to setNode. toContentTime returns its input unchanged, so a time of 4.0 stays 4.0.
 */
package unnamed;

/**
 * Draws a note into an existing region; its times are already content times.
 */
public class SliceAction extends ClipAction {
    private final Arrangement arrangement;

    public SliceAction(double time, double length, int key, double velocity, Arrangement arrangement) {
        super(time, length, key, velocity);
        this.arrangement = arrangement;
    }

    @Override
    protected void insert() {
        AutomationPoint note = AutomationPoint.create(time, length);
        note.setOffset(velocity);
        arrangement.getEventList(key, true).add(note);
        setNode(note.getNode(0, true));
    }

    @Override
    protected double toContentTime(double time) {
        return time;
    }

    @Override
    public Arrangement getArrangement() {
        return arrangement;
    }
}
