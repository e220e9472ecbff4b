/*
 * Sorts notes ascending by the time the tool reports for each one; elements that are not NoteEvent
 * throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders the notes of a tool by their time.
 */
public class TimeOrder implements Comparator {
    private final NoteEditTool tool;

    public TimeOrder(NoteEditTool tool) {
        this.tool = tool;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(tool.getNoteTime((NoteEvent) a), tool.getNoteTime((NoteEvent) b));
    }
}
