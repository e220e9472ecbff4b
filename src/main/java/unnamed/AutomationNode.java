/*
 * Pairs a point with its position among that point's nodes; the package-private constructor means
 * only code in this package, such as AutomationPoint.getNode, can make one.
 */
package unnamed;

/**
 * One handle of a note: index 0 is its start.
 */
public final class AutomationNode {
    private final AutomationPoint point;
    private final int index;

    AutomationNode(AutomationPoint point, int index) {
        this.point = point;
        this.index = index;
    }

    public AutomationPoint getPoint() {
        return point;
    }

    public int getIndex() {
        return index;
    }
}
