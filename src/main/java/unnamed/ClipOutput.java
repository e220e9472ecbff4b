/*
 * A TrackPathOutput made through create. setPath hands its three ids unchanged to setIds, and
 * duplicate copies this output into a newly created ClipOutput.
 */
package unnamed;

/**
 * An output to clips of a track; it resolves to the input of the track of that id.
 */
public class ClipOutput extends TrackPathOutput {
    public static ClipOutput create() {
        return new ClipOutput();
    }

    public void setPath(String trackId, String deviceId, String optionsId) {
        setIds(trackId, deviceId, optionsId);
    }

    @Override
    public RoutingTarget duplicate() {
        return copyTo(create());
    }
}
