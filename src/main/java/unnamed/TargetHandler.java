/*
 * Builds a Gesture for a press over a device chain view. press first checks whether the gesture
 * may start, then asks the subclass for the child hit and the drop origin at the point, and
 * finally lets it add the items the press carries. setOwnerComponent must be called before press,
 * because with no owner component the default check refuses every press.
 */
package unnamed;

/**
 * Handles presses over a component that shows a device chain: finds what is hit, where a drop
 * would start, and what items the press carries.
 */
public abstract class TargetHandler implements HitTarget {
    private final DeviceChain chain;
    private final boolean selecting;
    /**
     * Set after construction rather than in the constructor, so it is null while the handler
     * exists without an owner.
     */
    private Widget ownerComponent;

    protected TargetHandler(final DeviceChain chain, final boolean selecting) {
        this.chain = chain;
        this.selecting = selecting;
    }

    public DeviceChain getChain() {
        return chain;
    }

    public boolean isSelecting() {
        return selecting;
    }

    void setOwnerComponent(final Widget component) {
        this.ownerComponent = component;
    }

    public Widget getOwnerComponent() {
        return ownerComponent;
    }

    /**
     * The component whose children are hit-tested.
     */
    public Widget getTargets() {
        return ownerComponent;
    }

    /**
     * Starts a gesture at the point; null when the handler refuses it.
     */
    public Gesture press(final double x, final double y) {
        final Gesture gesture = new Gesture(x, y);
        // Runs before any subclass hook, so a refused press never reaches getHitChild,
        // findDropOrigin or populateItems.
        if (!canStartGesture(gesture)) {
            return null;
        }
        gesture.setHit(getHitChild(x, y));
        gesture.setOrigin(findDropOrigin(x, y));
        // A fresh collector for each press keeps items from an earlier gesture out of this one.
        final ItemCollector collector = new ItemCollector();
        populateItems(collector);
        gesture.setItems(collector.getItems());
        return gesture;
    }

    protected boolean canStartGesture(final Gesture gesture) {
        // Subclasses may add conditions; the base refuses a press only when no owner component has
        // been set.
        return ownerComponent != null;
    }

    /**
     * Adds nothing by default, so the gesture carries whatever an untouched collector reports.
     */
    protected void populateItems(final ItemCollector collector) {
    }

    protected abstract Object getHitChild(double x, double y);

    protected abstract Object findDropOrigin(double x, double y);
}
