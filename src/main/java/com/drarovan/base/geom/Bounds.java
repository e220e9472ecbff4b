/*
 * Holds a child's origin and size as whole numbers and tests points against them. toRect turns
 * origin-plus-size into the edge form that Rect uses.
 */
package com.drarovan.base.geom;

/**
 * Where a child sits in its parent: its origin and extent.
 */
public final class Bounds {
    private final long x;
    private final long y;
    private final long width;
    private final long height;

    public Bounds(final long x, final long y, final long width, final long height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    /**
     * The test is half-open, so a point on the left or top edge is inside and one on the right or
     * bottom edge is not; with x 0 and width 10, px 9.5 hits and px 10 misses.
     */
    public boolean contains(final double px, final double py) {
        return px >= x && py >= y && px < x + width && py < y + height;
    }

    public boolean sameAs(final Bounds other) {
        return other != null && x == other.x && y == other.y && width == other.width && height == other.height;
    }

    /**
     * For x 2 and width 5 the right edge becomes 7, so the Rect keeps the same exclusive far edge
     * that contains uses.
     */
    public Rect toRect() {
        return new Rect(x, y, x + width, y + height);
    }
}
