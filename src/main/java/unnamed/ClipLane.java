package unnamed;

/**
 * A region of audio events. Notes are never sliced into it.
 */
public class ClipLane extends NoteArea2 {
    protected ClipLane(double start, double length) {
        super(start, length);
    }

    public static ClipLane create(double start, double length) {
        return new ClipLane(start, length);
    }

    @Override
    public boolean isSliceable() {
        return false;
    }
}
