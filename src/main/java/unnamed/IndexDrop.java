/*
 * Immutable drop result: the index, the three flags and the drag data are final fields, set once
 * by the protected constructor and only read afterwards.
 */
package unnamed;

/**
 * A drop at an index, before or after the place there or held left of it, copying or moving what
 * is dragged.
 */
public abstract class IndexDrop implements DropResult {
    private final int index;
    private final boolean copy;
    private final boolean before;
    private final boolean left;
    private final DragData dragData;

    /**
     * No argument is checked, so a negative index or null drag data is stored as given.
     */
    protected IndexDrop(final int index, final boolean copy, final boolean before, final boolean left, final DragData dragData) {
        this.index = index;
        this.copy = copy;
        this.before = before;
        this.left = left;
        this.dragData = dragData;
    }

    public int getIndex() {
        return index;
    }

    public boolean isCopy() {
        return copy;
    }

    public boolean isBefore() {
        return before;
    }

    public boolean isLeft() {
        return left;
    }

    public DragData getDragData() {
        return dragData;
    }
}
