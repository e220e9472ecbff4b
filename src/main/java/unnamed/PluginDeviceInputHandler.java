/*
 * Pointer handler used while a plugin device window takes selection input without modifiers. It
 * finds the device under a point by hit-testing its targets and then checking the node view's own
 * shape in local coordinates. As drop origin it offers the root's start insertion point only on
 * one side of zero. Gestures are refused while the chain's selection provider holds no items.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Viewport;
import com.drarovan.ramona.core.ViewNode;

public class PluginDeviceInputHandler extends TargetHandler {
    final  PluginDeviceWindow owner;

    protected PluginDeviceInputHandler(final PluginDeviceWindow window, final DeviceChain chain) {
        super(chain, true);
        this.owner = window;
    }

    protected InsertionPoint getDropOrigin(final double timeOffset, final double trackOffset) {
        boolean horizontal;
        final Viewport viewport = this.owner.getViewport();
        long position = 0L;
        if (viewport.isFloating()) {
            // Floating viewports compare the time offset against zero, docked ones the track
            // offset. Example: floating with timeOffset -3 gives the start insertion point and 5
            // gives null; docked with trackOffset 0 gives the start point.
            horizontal = (timeOffset <= position);
        } else {
            horizontal = trackOffset >= position;
        }
        return horizontal ? this.owner.getRoot().getStartInsertionPoint() : null;
    }

    protected Device2 getDeviceAt(final double timeOffset, final double trackOffset) {
        // The coarse test on the targets runs first; the point is then converted into the found
        // view's local coordinates, so only points inside that view's shape return its device.
        if (this.getTargets().hitTest(timeOffset, trackOffset)) {
            final Object child = HitTester.findChildAt(this.getTargets(), timeOffset, trackOffset, PluginDeviceNodeView.class);
            if (child != null) {
                final PluginDeviceNodeView view = (PluginDeviceNodeView) child;
                final DoublePoint point = HitTester.toLocal(this.owner, timeOffset, trackOffset, view);
                if (view.contains(point.getX(), point.getY())) {
                    return view.getDevice();
                }
            }
        }
        return null;
    }

    @Override
    protected boolean canStartGesture(final Gesture gesture) {
        // With nothing the selection provider could select, no gesture starts.
        if (this.owner.deviceChain.getSelectionProvider().itemCount() == 0) {
            return false;
        }
        return super.canStartGesture(gesture);
    }

    @Override
    protected void populateItems(final ItemCollector collector) {
        // Adds the item for the owning component only when the chain knows one; otherwise the
        // collector stays empty.
        final Item firstDeviceItem =
                this.owner.getDeviceChain().findItemFor((ViewNode) this.getOwnerComponent());
        if (firstDeviceItem != null) {
            collector.add(firstDeviceItem);
        }
    }

    @Override
    protected Object getHitChild(final double timeOffset, final double trackOffset) {
        return this.getDeviceAt(timeOffset, trackOffset);
    }

    @Override
    protected Object findDropOrigin(final double timeOffset, final double trackOffset) {
        return this.getDropOrigin(timeOffset, trackOffset);
    }
}
