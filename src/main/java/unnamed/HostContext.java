/*
 * Descriptor built with the key host_context and 0 for its ContextHolder. duplicate returns a
 * fresh HostHandle whose getOriginal gives back the tracker passed in.
 */
package unnamed;

import com.drarovan.ramona.core.Tracker;

/**
 * The descriptor side of host objects, shared by all of them; it makes their copies.
 */
public class HostContext extends ContextHolder implements ObjectDescriptor, TypeDescriptor, SchemaDescriptor, SettingsStore {
    public HostContext() {
        super("host_context", 0);
    }

    /**
     * A new host handle that stands for the original.
     */
    public HostHandle duplicate(final Tracker original) {
        final HostHandle copy = new HostHandle();
        copy.setOriginal(original);
        return copy;
    }
}
