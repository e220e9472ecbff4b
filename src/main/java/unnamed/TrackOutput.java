package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * An output to a track, named by its path; it resolves to the input of the track of that id.
 */
public class TrackOutput extends RoutingTarget {
    private final List<Object> options = new ArrayList<>();
    private boolean available;
    private String name;
    private String monitorName;
    private String trackId;
    private String deviceId;
    private String contextId;
    private String optionsId;
    private UUID uuid;

    public static TrackOutput create(boolean available) {
        TrackOutput output = new TrackOutput();
        output.available = available;
        return output;
    }

    public void setPath(String monitorName, String trackId, String deviceId, String contextId, String optionsId, UUID uuid) {
        this.monitorName = monitorName;
        this.trackId = trackId;
        this.deviceId = deviceId;
        this.contextId = contextId;
        this.optionsId = optionsId;
        this.uuid = uuid;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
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
        return new ArrayList<>(options);
    }

    @Override
    public RoutingTarget resolve() {
        return inputOf(trackId);
    }

    @Override
    public RoutingTarget duplicate() {
        TrackOutput copy = create(available);
        copy.setPath(monitorName, trackId, deviceId, contextId, optionsId, uuid);
        copy.name = name;
        copy.options.addAll(options);
        return copy;
    }
}
