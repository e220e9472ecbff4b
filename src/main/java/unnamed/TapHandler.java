/*
 * Routes a tap in a chain view: a plugin device node under the point is activated, and otherwise
 * the drag source's root is selected.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * Handles a tap in a chain view: the device node under the point is activated; a tap beside the
 * nodes selects the root of the drag source.
 */
public final class TapHandler {
    private TapHandler() {
    }

    public static void handleTap(final Widget view, final DragSource source, final boolean extend, final DoublePoint position) {
        // Only PluginDeviceNodeView children count as hits, so any other child under the point is
        // treated as empty space.
        final Object node = HitTester.findChildAt(view, position.getX(), position.getY(), PluginDeviceNodeView.class);
        // A hit node takes precedence; on a miss, a source that is not a DragSourceImpl makes the
        // tap do nothing.
        if (node != null) {
            ((PluginDeviceNodeView) node).activate();
        } else if (source instanceof DragSourceImpl) {
            ((DragSourceImpl) source).selectRoot();
        }
    }
}
