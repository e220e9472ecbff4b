/*
 * Changes an event's playback speed by replacing its state's tempo map, then refitting the node's
 * position and length so that the node keeps the same seconds of the source.
 */
package unnamed;

/**
 * The speed a warped event plays its source at.
 */
public class TimeStretch {
    private final ModelNode node;
    private final EventState state;

    TimeStretch(ModelNode node, EventState state) {
        this.node = node;
        this.state = state;
    }

    /**
     * Plays the source recorded at the tempo faster by the factor: the tempo map runs at
     * tempo / factor, and the event keeps the same part of the source, so its length follows.
     */
    public void set(double factor, double tempo) {
        TimeConverter old = state.getTimeConverter();
        // The seconds are read through the old map before it is replaced; reading them afterwards
        // would measure them with the new tempo.
        double from = old.toTime(node.getValue());
        double to = old.toTime(node.getValue() + node.getDuration());
        // The new map has one constant tempo, so any earlier tempo changes are dropped. Example:
        // under tempo 120, a node at beat 4 lasting 4 beats spans 2 s to 4 s; with factor 2 the
        // tempo becomes 60, so the node moves to beat 2 and its length becomes 2.
        state.setTimeConverter(new TimeConverter(tempo / factor, state.getSource().getLength()));
        TimeConverter now = state.getTimeConverter();
        node.setValue(now.toBeats(from));
        node.setLength(now.toBeats(to) - now.toBeats(from));
        node.onSpeedChanged(factor);
    }
}
