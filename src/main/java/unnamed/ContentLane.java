package unnamed;

import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The regions of one lane, ordered by start, with the bar grid of the lane's clip. Regions placed
 * by a pending move stay apart until the move keeps or drops them.
 */
public class ContentLane {
    private final LockState lane;
    private final List<NoteArea2> regions = new ArrayList<>();
    private final List<NoteArea2> placed = new ArrayList<>();
    private boolean locked;
    private TimeRange timeRange;

    public ContentLane(LockState lane) {
        this.lane = lane;
    }

    public LockState getLane() {
        return lane;
    }

    public Channel getClip() {
        return lane.getClip();
    }

    public List<NoteArea2> getRegions() {
        return new ArrayList<>(regions);
    }

    public void addRegion(NoteArea2 region) {
        insert(region);
        Transaction.record(() -> {
            regions.remove(region);
            region.setLane(null);
        });
    }

    public NoteRegion createRegion(double start, double length, Object source) {
        NoteRegion region = NoteRegion.create(start, length);
        addRegion(region);
        return region;
    }

    public ClipLane createArea(double start, double length, Object source) {
        ClipLane area = ClipLane.create(start, length);
        addRegion(area);
        return area;
    }

    /** Adds a region for a pending move, unrecorded until kept. */
    public void place(Placement placement) {
        NoteArea2 region = (NoteArea2) placement;
        insert(region);
        placed.add(region);
    }

    void keepPlaced() {
        for (NoteArea2 region : placed) {
            Transaction.record(() -> {
                regions.remove(region);
                region.setLane(null);
            });
        }
        placed.clear();
    }

    void dropPlaced() {
        regions.removeAll(placed);
        placed.clear();
    }

    private void insert(NoteArea2 region) {
        region.setLane(this);
        regions.add(region);
        refresh();
    }

    public void refresh() {
        regions.sort(Comparator.comparingDouble(NoteArea2::getStart));
    }

    public NoteArea2 getRegionAt(double time) {
        for (NoteArea2 region : regions) {
            if (region.getStart() <= time && time < region.getEnd()) {
                return region;
            }
        }
        return null;
    }

    public NoteArea2 getRegionBefore(double time) {
        NoteArea2 found = null;
        for (NoteArea2 region : regions) {
            if (region.getEnd() <= time) {
                found = region;
            }
        }
        return found;
    }

    public NoteArea2 getRegionAfter(double time) {
        for (NoteArea2 region : regions) {
            if (region.getStart() > time) {
                return region;
            }
        }
        return null;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public TimeRange getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(TimeRange timeRange) {
        this.timeRange = timeRange;
    }

    public double snapDown(double time) {
        int bar = getClip().getTimeline().getGrid().getBeats();
        return Math.floor(time / bar) * bar;
    }

    public double snapUp(double time) {
        int bar = getClip().getTimeline().getGrid().getBeats();
        return Math.ceil(time / bar) * bar;
    }
}
