/*
 * Holds the main and effect track lists of one frame plus a selection model, and turns every
 * device drop into a new track. Each drop method builds a track at the requested place, parents it
 * to this root, and then inserts the devices at index 0 of that track.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceDestination;
import com.drarovan.flt.document.core.iface.Frame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The top of a document shown in one frame: its main and effect tracks and its selection. Devices
 * dropped between tracks become a new track at that place.
 */
public class DocumentRoot extends Component implements Frame, DeviceDestination {
    /**
     * Declared as a List but always an ObservableList, which the cast in getMainTrackList relies
     * on.
     */
    private final List<Track> mainTracks = new ObservableList<>();
    private final List<Track> effectTracks = new ArrayList<>();
    private final SelectionModel selectionModel = new SelectionModel();
    private int rejectedDrops;

    public DocumentRoot() {
    }

    public List<Track> getMainTracks() {
        return Collections.unmodifiableList(mainTracks);
    }

    /** The main tracks, which tell their listeners of each track added. */
    public ObservableList<Track> getMainTrackList() {
        return (ObservableList<Track>) mainTracks;
    }

    public List<Track> getEffectTracks() {
        return Collections.unmodifiableList(effectTracks);
    }

    public Track addTrack() {
        return addTrack(mainTracks, mainTracks.size());
    }

    private Track addTrack(final List<Track> tracks, final int position) {
        final Track track = new Track();
        // The parent is set before the track is added, so anything that reacts to the add already
        // sees the track's parent.
        track.setParent(this);
        tracks.add(position, track);
        return track;
    }

    public SelectionModel getSelectionModel() {
        return selectionModel;
    }

    @Override
    public Frame getFrame() {
        return this;
    }

    @Override
    public void signalRejectedDrop() {
        rejectedDrops++;
    }

    public int getRejectedDropCount() {
        return rejectedDrops;
    }

    @Override
    public int getDeviceCount() {
        // Counts main tracks only; effect tracks are left out.
        return mainTracks.size();
    }

    @Override
    public void appendDevices(final List devices, final boolean copy) {
        addTrack(mainTracks, mainTracks.size()).insertDevices(devices, 0, copy);
    }

    @Override
    public void insertMainDevices(final List devices, final int position, final boolean copy, final DragData data) {
        // For main tracks [A, B], position 1 gives [A, new, B], and the devices fill the new track
        // from its start.
        addTrack(mainTracks, position).insertDevices(devices, 0, copy);
    }

    @Override
    public void insertEffectDevices(final List devices, final int position, final boolean copy, final DragData data) {
        addTrack(effectTracks, position).insertDevices(devices, 0, copy);
    }
}
