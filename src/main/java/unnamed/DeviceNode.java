package unnamed;

/**
 * A node of a chain view: it is marked selected while its device is the chain's current device,
 * and attached while its device is in the chain.
 */
public abstract class DeviceNode extends DeviceBindingService {
    private boolean selected;
    private boolean inChain;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(final boolean selected) {
        if (selected != this.selected) {
            this.selected = selected;
            invalidate();
        }
    }

    public boolean isInChain() {
        return inChain;
    }

    public void setAttached(final boolean attached) {
        if (attached != this.inChain) {
            this.inChain = attached;
            invalidate();
        }
    }
}
