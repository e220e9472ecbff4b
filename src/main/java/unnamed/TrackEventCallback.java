/*
 * Wraps a TrackBase and forwards each removed event to its removeChild, casting it to EventNode
 * first.
 */
package unnamed;

/**
 * Takes the events a range edit removes out of the track.
 */
public class TrackEventCallback {
    private final TrackBase track;

    public TrackEventCallback(TrackBase track) {
        this.track = track;
    }

    public void removeEvent(Object event) {
        track.removeChild((EventNode) event);
    }
}
