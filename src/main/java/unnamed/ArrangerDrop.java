/*
 * An immutable pair of a target track and a location in its chain, which ArrangerDropHandler takes
 * both for checking and for applying.
 */
package unnamed;

/**
 * A drop of one device onto a track in the arranger, at a place in its chain.
 */
public final class ArrangerDrop implements DropResult {
    private final Track target;
    private final int location;

    public ArrangerDrop(final Track target, final int location) {
        this.target = target;
        this.location = location;
    }

    public Track getTarget() {
        return target;
    }

    public int getLocation() {
        return location;
    }
}
