/*
 * Builds a DeviceHandle over the root's chain from a provider's selection, passing the after and
 * copy flags through unchanged.
 */
package unnamed;

/**
 * Builds the handle of a chain's selection: the whole chain while the root is selected, else the
 * selected device (the start of the chain when none is).
 */
public class DeviceHandleFactory implements HandleFactory {
    private final RootDevice root;

    public DeviceHandleFactory(final RootDevice root) {
        this.root = root;
    }

    @Override
    public Selection build(final SelectionProvider provider, final boolean after, final boolean copy) {
        final Device2 device = provider.getSelectedDevice();
        // Math.max lifts any negative index to 0, so both no selected device and a device the root
        // cannot place start at index 0.
        final int index = device != null ? Math.max(root.indexOf(device), 0) : 0;
        return new DeviceHandle(root, index, true, provider.getSelected() == root, after, copy, provider);
    }
}
