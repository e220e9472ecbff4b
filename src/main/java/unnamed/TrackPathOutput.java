/*
 * Holds a track id, device id, options id, name and option list for a routing output. resolve
 * looks up the input for the channel and the track id, and copyTo gives a subclass copy the same
 * values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An output named by the path of a track; it resolves to the input of the track of that id.
 */
public abstract class TrackPathOutput extends RoutingTarget {
    private final List<Object> options = new ArrayList<>();
    private String name;
    private String trackId;
    private String deviceId;
    private String optionsId;

    protected void setIds(String trackId, String deviceId, String optionsId) {
        this.trackId = trackId;
        this.deviceId = deviceId;
        this.optionsId = optionsId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addOption(Object option) {
        options.add(option);
    }

    public List<Object> getOptions() {
        // Returns a new list each time, so callers cannot change the stored options through it.
        return new ArrayList<>(options);
    }

    @Override
    public RoutingTarget resolve() {
        return inputOf(getChannel(), trackId);
    }

    /** Gives the copy this output's ids, name and options. */
    protected <T extends TrackPathOutput> T copyTo(T copy) {
        // Private fields are not reachable through the type variable T, so the copy is viewed as
        // TrackPathOutput to set name and options.
        TrackPathOutput target = copy;
        target.setIds(trackId, deviceId, optionsId);
        target.name = name;
        // Appends to any options the copy already holds rather than replacing them.
        target.options.addAll(options);
        return copy;
    }
}
