/*
 * Implementers supply a connector and note bounds. The device context is the connector itself, and
 * the note range is computed from the connector's selection.
 */
package unnamed;

/**
 * Where an edit reports to: the connector, its device context and the user grid's bounds.
 */
public interface Output {
    Connector getConnector();

    /** The connector. */
    default DeviceContext getDeviceContext() {
        return getConnector();
    }

    NoteBounds getNoteBounds();

    /** From the earliest start to the latest end of the connector's selected notes. */
    default NoteRange getNoteRange() {
        double start = Double.POSITIVE_INFINITY;
        double end = Double.NEGATIVE_INFINITY;
        for (Object item : getConnector().getSelection()) {
            NoteEvent note = (NoteEvent) item;
            start = Math.min(start, note.getTime());
            end = Math.max(end, note.getEnd());
        }
        // An empty selection leaves start at positive infinity, above end at negative infinity,
        // which gives 0 to 0; notes spanning 1 to 3 and 2 to 5 give 1 to 5.
        return start > end ? new NoteRange(0, 0) : new NoteRange(start, end);
    }
}
