/*
 * An immutable inclusive key range: accepts tests low <= key <= high, and ALL_NOTES covers 0 to
 * 127.
 */
package unnamed;

/**
 * The notes a track lets through: the keys from low to high, both included.
 */
public final class NoteFilter {
    public static final NoteFilter ALL_NOTES = new NoteFilter(0, 127);

    private final int low;
    private final int high;

    /**
     * A low above high is allowed, and then no key is accepted.
     */
    public NoteFilter(int low, int high) {
        this.low = low;
        this.high = high;
    }

    public int getLow() {
        return low;
    }

    public int getHigh() {
        return high;
    }

    public boolean accepts(int key) {
        return key >= low && key <= high;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NoteFilter && ((NoteFilter) obj).low == low && ((NoteFilter) obj).high == high;
    }

    @Override
    public int hashCode() {
        // Distinct for keys 0 to 127: ALL_NOTES gives 0*128+127 = 127, while (1, 0) gives 128.
        return low * 128 + high;
    }
}
