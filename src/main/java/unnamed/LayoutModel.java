/*
 * Holds one immutable long gap; the no-argument constructor delegates with a gap of 0.
 */
package unnamed;

/**
 * How a layout places its children: along one axis with a gap between them.
 */
public class LayoutModel {
    private final long gap;

    public LayoutModel() {
        this(0L);
    }

    public LayoutModel(final long gap) {
        this.gap = gap;
    }

    public long getGap() {
        return gap;
    }
}
