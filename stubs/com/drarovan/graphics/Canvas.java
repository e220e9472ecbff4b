// Stand-in for the renderer's drawing surface (not available): records each draw call as a line.
package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Canvas {
    private final List<String> drawn = new ArrayList<>();

    public void record(final String call) {
        drawn.add(call);
    }

    public List<String> getDrawn() {
        return Collections.unmodifiableList(drawn);
    }
}
