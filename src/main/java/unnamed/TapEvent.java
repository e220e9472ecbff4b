/*
 * Records one tap: its coordinates become a Pointer at construction and the modifiers are kept
 * alongside it, and neither can change afterwards.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A tap at a point of a component, in its coordinates.
 */
public class TapEvent {
    private final Pointer pointer;
    private final Modifiers modifiers;

    public TapEvent(final double x, final double y, final Modifiers modifiers) {
        // The Pointer is built once here, so every getPointer call returns the same instance.
        this.pointer = new Pointer(new DoublePoint(x, y));
        this.modifiers = modifiers;
    }

    public Pointer getPointer() {
        return pointer;
    }

    public Modifiers getModifiers() {
        return modifiers;
    }
}
