/*
 * The null check skips normalising when nothing is pending. Clearing happens either way, so a run
 * always leaves pendingEvents null.
 */
package unnamed;

/**
 * Normalises the events a track took in during an edit, then lets the track queue anew.
 */
public class PendingEventsTask implements Runnable {
    private final AudioTrack track;

    public PendingEventsTask(AudioTrack track) {
        this.track = track;
    }

    @Override
    public void run() {
        if (track.pendingEvents != null) {
            track.normalizeEvents(track.pendingEvents);
        }
        track.pendingEvents = null;
    }
}
