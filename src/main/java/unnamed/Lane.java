/*
 * Contract for a lane: an index, plus update and applyTempo callbacks that each take one
 * NoteChannel.
 */
package unnamed;

/**
 * A lane of events, told when one of its events moves or changes length.
 */
public interface Lane {
    int getIndex();

    void update(NoteChannel item);

    /** Lets the item play at the project's tempo. */
    void applyTempo(NoteChannel item);
}
