/*
 * Callbacks fired when points are added to or removed from a note edit, and when a note is added.
 */
package unnamed;

public interface NoteEditListener {
    void onPointAdded(double x, double y, Point point);
    void onPointRemoved(double x, double y, Point point);
    void onNoteAdded(NoteEvent event, NoteKey key, NoteChannel channel, NoteTiming timing, double time, int index, double duration, double amount);
}
