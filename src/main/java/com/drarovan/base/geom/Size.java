/*
 * The immutable whole-number width and height of a view. sameAs compares both values and is false
 * for null; equals is not overridden and stays identity.
 */
package com.drarovan.base.geom;

/**
 * The extent of a view.
 */
public final class Size {
    private final long width;
    private final long height;

    public Size(final long width, final long height) {
        this.width = width;
        this.height = height;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public boolean sameAs(final Size other) {
        return other != null && width == other.width && height == other.height;
    }
}
