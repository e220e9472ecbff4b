/*
 * Immutable record of a drop onto a Pad, holding the pad, the loop and copy flags, and the
 * DragData. withCopy returns a new instance that differs only in the copy flag and leaves the
 * original unchanged. getFrame asks the pad for its Frame ancestor and casts the result.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Frame;

/**
 * A drop onto a drum pad: into its chain, or into its loop chain.
 */
public final class SlotDrop implements DropResult {
    private final Pad pad;
    private final boolean loop;
    private final boolean copy;
    private final DragData dragData;

    public SlotDrop(final Pad pad, final boolean loop, final boolean copy, final DragData dragData) {
        this.pad = pad;
        this.loop = loop;
        this.copy = copy;
        this.dragData = dragData;
    }

    public SlotDrop withCopy(final boolean copy) {
        return new SlotDrop(pad, loop, copy, dragData);
    }

    public Pad getPad() {
        return pad;
    }

    public boolean isLoop() {
        return loop;
    }

    public boolean isCopy() {
        return copy;
    }

    public DragData getDragData() {
        return dragData;
    }

    /**
     * Casting null is allowed, so if getAncestor finds nothing the method returns null.
     */
    public Frame getFrame() {
        return (Frame) pad.getAncestor(Frame.class);
    }
}
