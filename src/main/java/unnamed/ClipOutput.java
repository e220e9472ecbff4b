package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An output to clips of a track; it resolves to the input of the track of that id.
 */
public class ClipOutput extends RoutingTarget {
    private final List<Object> options = new ArrayList<>();
    private String name;
    private String trackId;
    private String deviceId;
    private String optionsId;

    public static ClipOutput create() {
        return new ClipOutput();
    }

    public void setPath(String trackId, String deviceId, String optionsId) {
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
        return new ArrayList<>(options);
    }

    @Override
    public RoutingTarget resolve() {
        return inputOf(trackId);
    }

    @Override
    public RoutingTarget duplicate() {
        ClipOutput copy = create();
        copy.setPath(trackId, deviceId, optionsId);
        copy.name = name;
        copy.options.addAll(options);
        return copy;
    }
}
