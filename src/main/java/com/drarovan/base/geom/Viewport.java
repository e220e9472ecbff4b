/*
 * An immutable pair of a floating flag and an Axis, read back unchanged through its getters. It
 * has no equality of its own.
 */
package com.drarovan.base.geom;

/**
 * How a view is placed: floating in its own window, or docked in a panel, and the axis its
 * contents run along.
 */
public final class Viewport {
    private final boolean floating;
    private final Axis axis;

    public Viewport(final boolean floating, final Axis axis) {
        this.floating = floating;
        this.axis = axis;
    }

    public boolean isFloating() {
        return floating;
    }

    public Axis getAxis() {
        return axis;
    }
}
