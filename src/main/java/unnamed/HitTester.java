/*
 * Stateless static geometry helpers for widgets. One returns the first child of a type whose
 * bounds contain a point. The other moves a point into a descendant's coordinates by subtracting
 * bounds offsets.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;

/**
 * Finds children under a point and converts points between components.
 */
public class HitTester extends Component {
    /**
     * The first child of the class whose bounds hold the point, given in the container's
     * coordinates; null when there is none.
     */
    public static Object findChildAt(final Widget container, final double x, final double y, final Class type) {
        // Children are tested in getChildren order, so where children overlap the earlier one
        // wins. Each child is cast to Widget.
        for (final Object child : container.getChildren(type)) {
            if (((Widget) child).getBounds().contains(x, y)) {
                return child;
            }
        }
        return null;
    }

    /**
     * The point, given in from's coordinates, in the coordinates of to, a descendant of from.
     */
    public static DoublePoint toLocal(final Widget from, final double x, final double y, final Widget to) {
        double lx = x;
        double ly = y;
        // Walks up from to and stops before from, so from's own offset is never subtracted.
        // Example: the point (50,40) with to at (10,5), inside a child at (20,10) of from, gives
        // (20,25). If from is not an ancestor, the walk runs to the root.
        for (Widget w = to; w != null && w != from; w = w.getParentWidget()) {
            final Bounds b = w.getBounds();
            lx -= b.getX();
            ly -= b.getY();
        }
        return new DoublePoint(lx, ly);
    }
}
