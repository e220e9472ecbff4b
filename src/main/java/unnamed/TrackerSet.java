/*
 * Holds Tracker objects in a LinkedHashSet, so duplicates collapse and iteration keeps insertion
 * order; the getter returns the live set.
 */
package unnamed;

import com.drarovan.ramona.core.Tracker;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The objects that something outside the document (such as a controller) currently follows.
 */
public class TrackerSet {
    private final Set<Tracker> trackers = new LinkedHashSet<>();

    public Set<Tracker> getTrackers() {
        return trackers;
    }
}
