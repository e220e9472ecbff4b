/*
 * Adds an availability flag, a monitor name, a context id and a UUID to the track-path output.
 * create sets only the flag, and setPath fills in the rest, handing the three shared ids to the
 * superclass.
 */
package unnamed;

import java.util.UUID;

/**
 * An output to a track, named by its path; it resolves to the input of the track of that id.
 */
public class TrackOutput extends TrackPathOutput {
    private boolean available;
    private String monitorName;
    private String contextId;
    private UUID uuid;

    public static TrackOutput create(boolean available) {
        TrackOutput output = new TrackOutput();
        output.available = available;
        return output;
    }

    public void setPath(String monitorName, String trackId, String deviceId, String contextId, String optionsId, UUID uuid) {
        this.monitorName = monitorName;
        setIds(trackId, deviceId, optionsId);
        this.contextId = contextId;
        this.uuid = uuid;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    @Override
    public RoutingTarget duplicate() {
        // copyTo carries over the superclass ids, name and options, and this class's fields are
        // then copied by hand; the copy holds the same UUID reference.
        TrackOutput copy = copyTo(create(available));
        copy.monitorName = monitorName;
        copy.contextId = contextId;
        copy.uuid = uuid;
        return copy;
    }
}
