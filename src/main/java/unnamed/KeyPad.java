package unnamed;

/**
 * A key pad of a drum device, for one key; its layer holds the pad's chain.
 */
public class KeyPad extends Pad {
    private final int key;
    private final Layer layer;

    public KeyPad(final int key, final Layer layer) {
        this.key = key;
        this.layer = layer;
    }

    public int getKey() {
        return key;
    }

    public Layer getLayer() {
        return layer;
    }
}
