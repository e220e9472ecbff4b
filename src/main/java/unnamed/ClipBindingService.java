/*
 * Abstract base for a binding service held by a ContextHolder under a name and module id;
 * subclasses must supply getPath. build and registerDescriptor hand their arguments straight to
 * the inherited buildChain and registerChild. reset first empties the children list and then
 * resets the inherited state.
 */
package unnamed;

import java.util.List;

/**
 * A type definition of the core module: it builds into a list, standing ahead of the descriptors
 * it registers.
 */
public abstract class ClipBindingService extends ContextHolder implements MixerBindingService, SettingsStore {
    protected ClipBindingService(final String name, final int moduleId) {
        super(name, moduleId);
    }

    protected void build(final List inputs) {
        buildChain(inputs);
    }

    protected void registerDescriptor(final Object descriptor, final List inputs) {
        registerChild(descriptor, inputs);
    }

    /**
     * Forgets the registered descriptors and the attached state.
     */
    public void reset() {
        // The children go first, then resetState runs; both steps happen on every call, even when
        // nothing was registered.
        getChildren().clear();
        resetState();
    }

    public boolean isHeaderVisible() {
        // Always false here; a subclass has to override it to show the header.
        return false;
    }

    public abstract String getPath();
}
