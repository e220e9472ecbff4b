/*
 * An immutable rectangle with fractional values, given as origin and size like Bounds rather than
 * by edges like Rect. It has no containment test and no equals of its own, so equality is
 * identity.
 */
package com.drarovan.base.geom;

public final class DoubleRectangle {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public DoubleRectangle(final double x, final double y, final double width, final double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }
}
