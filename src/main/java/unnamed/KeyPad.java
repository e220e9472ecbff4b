/*
 * A Pad fixed to one key number at construction; the layer goes straight to the Pad constructor.
 */
package unnamed;

/**
 * A key pad of a drum device, for one key; its layer holds the pad's chain.
 */
public class KeyPad extends Pad {
    private final int key;

    public KeyPad(final int key, final Layer layer) {
        super(layer);
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
