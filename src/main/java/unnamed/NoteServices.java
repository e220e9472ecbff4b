/*
 * An abstract base that passes its name and module id straight to ClipBindingService;
 * addDescriptor forwards its descriptor and inputs to registerDescriptor unchanged.
 */
package unnamed;

import java.util.List;

/**
 * A type definition that serves views: its descriptors are added like a ClipBindingService's.
 */
public abstract class NoteServices extends ClipBindingService implements GridServices, HostBindingService {
    protected NoteServices(final String name, final int moduleId) {
        super(name, moduleId);
    }

    /** Same as registerDescriptor. */
    protected void addDescriptor(final Object descriptor, final List inputs) {
        registerDescriptor(descriptor, inputs);
    }
}
