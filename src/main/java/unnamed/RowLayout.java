/*
 * Keeps at most one widget per position and, after every add, clears the inherited children list
 * and refills it from the three fields, so position rather than call order decides child order.
 * Adding to a taken position first removes the old widget.
 */
package unnamed;

/**
 * A row of three parts: left, centre and right, in that order.
 */
public class RowLayout extends Widget {
    private Widget left;
    private Widget center;
    private Widget right;

    public static RowLayout create() {
        return new RowLayout();
    }

    public void addLeft(final Widget widget) {
        left = replace(left, widget);
        order();
    }

    public void addCenter(final Widget widget) {
        center = replace(center, widget);
        order();
    }

    public void addRight(final Widget widget) {
        right = replace(right, widget);
        order();
    }

    private Widget replace(final Widget old, final Widget widget) {
        if (old != null) {
            removeChild(old);
        }
        addChild(widget);
        return widget;
    }

    /** Children run left, centre, right. */
    private void order() {
        // Example: addRight(a) then addLeft(b) leaves children [b, a], because the list is rebuilt
        // rather than appended to.
        children.clear();
        for (final Widget part : new Widget[] {left, center, right}) {
            if (part != null) {
                children.add(part);
            }
        }
    }

    public Widget getLeft() {
        return left;
    }

    public Widget getCenter() {
        return center;
    }

    public Widget getRight() {
        return right;
    }
}
