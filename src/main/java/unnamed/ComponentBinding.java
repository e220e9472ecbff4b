/*
 * Holds either an action key with its Runnable, set by the static bind, or a slot with its host,
 * set by the instance bind. handles compares keys with equals and is false when no key was set.
 * isBound turns true once a non-null host is given.
 */
package unnamed;

/**
 * Binds an action key to what it runs, or a service slot of a host to the host.
 */
public class ComponentBinding {
    private ActionKey key;
    private Runnable action;
    private Object slot;
    private HostComponentBase host;

    public static ComponentBinding bind(final ActionKey key, final Runnable action) {
        final ComponentBinding binding = new ComponentBinding();
        binding.key = key;
        binding.action = action;
        return binding;
    }

    public boolean handles(final ActionKey key) {
        // A binding made only through the instance bind has no key, so it handles nothing.
        return this.key != null && this.key.equals(key);
    }

    public void run() {
        // Needs an action, so only bindings made by the static bind can run.
        action.run();
    }

    public void bind(final Object slot, final HostComponentBase host) {
        this.slot = slot;
        this.host = host;
    }

    public boolean isBound() {
        return host != null;
    }

    public Object getSlot() {
        return slot;
    }

    public HostComponentBase getHost() {
        return host;
    }
}
