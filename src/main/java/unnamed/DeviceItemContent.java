/*
 * Keeps a one-way initialized flag, which the protected init sets and nothing clears, and always
 * reports a STRONG reference strength whether or not init has run.
 */
package unnamed;

/**
 * The field through which a module is held by its parent; a module owns its place, so the field
 * is strong.
 */
public class DeviceItemContent implements ChangeInfo, Descriptor {
    private boolean initialized;

    protected void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public RefStrength getRefStrength() {
        return RefStrength.STRONG;
    }
}
