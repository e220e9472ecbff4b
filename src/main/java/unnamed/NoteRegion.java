/*
 * The create method only calls the protected constructor, passing start and length to Region
 * unchanged.
 */
package unnamed;

/**
 * A region of MIDI notes.
 */
public class NoteRegion extends Region {
    protected NoteRegion(double start, double length) {
        super(start, length);
    }

    public static NoteRegion create(double start, double length) {
        return new NoteRegion(start, length);
    }
}
