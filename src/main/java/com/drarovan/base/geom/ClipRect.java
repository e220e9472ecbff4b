/*
 * Adds nothing to Rect, so a ClipRect and a Box with equal edges compare equal.
 */
package com.drarovan.base.geom;

/**
 * The part of a view that is to be painted.
 */
public class ClipRect extends Rect {
    public ClipRect(final long left, final long top, final long right, final long bottom) {
        super(left, top, right, bottom);
    }
}
