/*
 * Adds nothing to Rect, and by Rect's equals a Box equals any Rect with the same edges.
 */
package com.drarovan.base.geom;

/**
 * The rectangle of one part of a view (content, title, footer).
 */
public class Box extends Rect {
    public Box(final long left, final long top, final long right, final long bottom) {
        super(left, top, right, bottom);
    }
}
