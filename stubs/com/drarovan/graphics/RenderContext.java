// Stand-in for the renderer (not available): one paint pass over a canvas, limited to a clip.
package com.drarovan.graphics;

import com.drarovan.base.geom.ClipRect;

public class RenderContext {
    private final Canvas canvas;
    private final ClipRect clipBounds;

    public RenderContext(final Canvas canvas, final ClipRect clipBounds) {
        this.canvas = canvas;
        this.clipBounds = clipBounds;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public ClipRect getClipBounds() {
        return clipBounds;
    }
}
