/*
 * A Device2 that creates one MissingChains at construction, built from itself and the reported
 * chain count, and hands that same object out from getChains.
 */
package unnamed;

/**
 * A plugin device whose plugin reports several chains (for example several outputs); each chain
 * the device holds is a layer.
 */
public class MultiChainDevice extends Device2 {
    private final MissingChains chains;

    public MultiChainDevice(final String name, final int reportedChains) {
        super(name);
        chains = new MissingChains(this, reportedChains);
    }

    public MissingChains getChains() {
        return chains;
    }
}
