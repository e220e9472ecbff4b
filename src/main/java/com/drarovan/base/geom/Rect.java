/*
 * An immutable rectangle kept by its four edges, with the width taken as right minus left.
 * Equality and hashing are by value, and they are shared by its subclasses.
 */
package com.drarovan.base.geom;

/**
 * An integer rectangle given by its edges.
 */
public class Rect {
    private final long left;
    private final long top;
    private final long right;
    private final long bottom;

    public Rect(final long left, final long top, final long right, final long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long getLeft() {
        return left;
    }

    public long getTop() {
        return top;
    }

    public long getRight() {
        return right;
    }

    public long getBottom() {
        return bottom;
    }

    /**
     * A rectangle of zero or negative width or height is empty: [5,0,5,10] is empty and [0,0,1,1]
     * is not.
     */
    public boolean isEmpty() {
        return right <= left || bottom <= top;
    }

    @Override
    public boolean equals(final Object o) {
        // This is an instanceof check, not a class check, so Box, ClipRect and plain Rect objects
        // with matching edges are all equal to one another.
        if (!(o instanceof Rect)) {
            return false;
        }
        final Rect r = (Rect) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        // Combines the four edge hashes as a base-31 polynomial, so rectangles that equals treats
        // as the same always hash alike.
        return Long.hashCode(left) * 31 * 31 * 31 + Long.hashCode(top) * 31 * 31 + Long.hashCode(right) * 31 + Long.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "[" + left + "," + top + "," + right + "," + bottom + "]";
    }
}
