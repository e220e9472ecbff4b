// Stand-in for the renderer (not available): the layer a view draws highlights on; records the calls on the canvas.
package com.drarovan.graphics;

import com.drarovan.base.geom.Rect;

public class HighlightLayer {
    public void drawRect(final Object view, final Canvas canvas, final Rect bounds, final Object style) {
        canvas.record("rect " + bounds + " " + style);
    }

    public void drawVerticalLine(final Object view, final Canvas canvas, final long x, final long top, final long bottom, final Object style) {
        canvas.record("vline " + x + " " + top + ".." + bottom + " " + style);
    }

    public void drawHorizontalLine(final Object view, final Canvas canvas, final long y, final long left, final long right, final Object style) {
        canvas.record("hline " + y + " " + left + ".." + right + " " + style);
    }
}
