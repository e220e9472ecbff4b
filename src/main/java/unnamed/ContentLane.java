/*
 * Keeps a lane's regions in one list that is sorted by start again after every insert. It answers
 * which region covers, precedes or follows a time, and snaps times to the grid of the lane's clip.
 * A region enters in one of two ways. addRegion hands Transaction its removal step at once. place
 * holds the region back: keepPlaced records the same removal step later, and dropPlaced takes the
 * region out with nothing recorded.
 */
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
    private final List<Region> regions = new ArrayList<>();
    /**
     * Regions added by place since the last keepPlaced or dropPlaced; each of them is also in
     * regions.
     */
    private final List<Region> placed = new ArrayList<>();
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

    public List<Region> getRegions() {
        // Returns a copy, so callers cannot reorder or change the lane's own list; the regions in
        // it are the same objects.
        return new ArrayList<>(regions);
    }

    public void addRegion(Region region) {
        insert(region);
        // The recorded step takes the region out again and clears its lane, which reverses insert.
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
        // The cast requires every Placement passed in to be a Region; any other kind throws
        // ClassCastException.
        Region region = (Region) placement;
        insert(region);
        placed.add(region);
    }

    void keepPlaced() {
        // Records one removal step per placed region, the same step addRegion records, and then
        // forgets the placements.
        for (Region region : placed) {
            Transaction.record(() -> {
                regions.remove(region);
                region.setLane(null);
            });
        }
        placed.clear();
    }

    void dropPlaced() {
        // Takes the placed regions out of the lane without recording anything.
        regions.removeAll(placed);
        placed.clear();
    }

    private void insert(Region region) {
        region.setLane(this);
        regions.add(region);
        // Sorting after each add keeps the start order that the lookups rely on. If a region's
        // start changes later, refresh must be called.
        refresh();
    }

    public void refresh() {
        regions.sort(Comparator.comparingDouble(Region::getStart));
    }

    public Region getRegionAt(double time) {
        // Returns the first region in start order with start <= time < end. For a region from 4 to
        // 8, time 8 is not inside it.
        for (Region region : regions) {
            if (region.getStart() <= time && time < region.getEnd()) {
                return region;
            }
        }
        return null;
    }

    public Region getRegionBefore(double time) {
        Region found = null;
        // Keeps the last region, in start order, that ends at or before time, so it always scans
        // the whole list.
        for (Region region : regions) {
            if (region.getEnd() <= time) {
                found = region;
            }
        }
        return found;
    }

    public Region getRegionAfter(double time) {
        // Returns the first region that starts strictly after time; a region starting exactly at
        // time is not returned.
        for (Region region : regions) {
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
        // With a grid of 4 beats, time 5 gives floor(1.25) * 4 = 4, and snapUp gives 8. A time
        // already on the grid stays where it is.
        return Math.floor(time / bar) * bar;
    }

    public double snapUp(double time) {
        int bar = getClip().getTimeline().getGrid().getBeats();
        return Math.ceil(time / bar) * bar;
    }
}
