package unnamed;

/**
 * A region that can sit in a launcher slot.
 */
public interface NoteSlot {
}
