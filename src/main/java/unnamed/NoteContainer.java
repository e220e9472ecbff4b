/*
 * Gives the notes as a whole list, as a count, and one at a time by index.
 */
package unnamed;

import java.util.List;

/**
 * The notes of a region's content, in time order and, at equal times, from the highest key down.
 */
public interface NoteContainer {
    List getOccurrences();

    int size();

    Object get(int index);
}
