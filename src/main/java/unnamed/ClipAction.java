/*
 * Ties a note edit to one transaction. start opens a NoteInsertTransaction on the clip and calls
 * insert only if the transaction begins. update rewrites the start, end and offset of the point
 * received through setNode, and it moves the point to another key's event list when the key
 * changes. finish then commits or cancels the transaction once.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

/**
 * A note being drawn: placed when the action starts, reshaped on each update while the length is
 * dragged, and kept as one "Insert Note" step on release.
 */
public abstract class ClipAction implements ClipContent, AutomationTarget {
    protected double time;
    protected double length;
    protected int key;
    protected double velocity;
    private Transaction transaction;
    private AutomationPoint note;

    protected ClipAction(double time, double length, int key, double velocity) {
        this.time = time;
        this.length = length;
        this.key = key;
        this.velocity = velocity;
    }

    /** Places the note; the placement hands its start node to setNode. */
    protected abstract void insert();

    /** The content time of a pointer time. */
    protected abstract double toContentTime(double time);

    public abstract Arrangement getArrangement();

    @Override
    public void start(Channel clip) {
        Transaction t = new NoteInsertTransaction(null, null);
        // If begin fails, no transaction is kept and insert never runs, so later updates only
        // record values and finish does nothing.
        if (t.begin(clip, "Insert Note")) {
            transaction = t;
            insert();
        }
    }

    @Override
    public void setNode(AutomationNode node) {
        this.note = node.getPoint();
    }

    public AutomationPoint getNote() {
        return note;
    }

    public void update(double time, double length, int key, double velocity) {
        this.time = time;
        this.length = length;
        this.velocity = velocity;
        // Until setNode supplies a point, only time, length and velocity are stored and the key
        // keeps its old value.
        if (note == null) {
            return;
        }
        double start = toContentTime(time);
        note.setStart(start);
        // Length is added in content units unconverted: a content start of 4.0 with length 1.5
        // gives an end of 5.5.
        note.setEnd(start + length);
        note.setOffset(velocity);
        // For a changed key, the point leaves its current list and joins the arrangement's list
        // for the new key, which is fetched with the flag set to true.
        if (key != this.key) {
            EventList list = note.getEvents();
            list.remove(note);
            list.getArrangement().getEventList(key, true).add(note);
        }
        this.key = key;
    }

    @Override
    public void finish(boolean commit) {
        // Clearing the transaction below makes a second finish, or a finish after a failed begin,
        // do nothing.
        if (transaction == null) {
            return;
        }
        if (commit) {
            transaction.commit();
        } else {
            transaction.cancel();
        }
        transaction = null;
    }
}
