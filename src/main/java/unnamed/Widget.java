package unnamed;

import com.drarovan.base.geom.Axis;
import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.ramona.core.NoteLink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A part of the screen: it sits at its bounds in its parent, holds child widgets in order, and
 * records the areas it asks to be repainted.
 */
public class Widget extends NoteLink {
    /**
     * Shared all-zero default, so a fresh widget contains no point and repaintAll queues a
     * zero-sized rect.
     */
    private static final Bounds NO_BOUNDS = new Bounds(0L, 0L, 0L, 0L);

    /**
     * Raw list expected to hold only Widget objects, because computeSize casts every element;
     * addChild and removeChild are the paths that also keep each child's parent field in step.
     */
    protected List children = new ArrayList();
    private Widget parent;
    private String name;
    /**
     * Position and extent in the parent; the size field below is separate, and setSize never
     * changes these bounds.
     */
    private Bounds bounds = NO_BOUNDS;
    private Size size = new Size(0L, 0L);
    private float horizontalWeight;
    private float verticalWeight;
    private boolean focusable;
    private boolean enabled = true;
    private boolean ignored;
    /**
     * Requested repaint areas in request order, kept until clearRepaints; nothing here merges them
     * or drops duplicates.
     */
    private final List<Rect> repaints = new ArrayList<>();
    /**
     * Last child passed to scrollTo; null until the first call.
     */
    private Widget scrolledTo;

    public Widget getParentWidget() {
        return parent;
    }

    /**
     * Detaching first keeps a widget in at most one children list; re-adding a child to its own
     * parent removes and appends it, so it moves to the end.
     */
    public void addChild(final Widget child) {
        if (child.parent != null) {
            child.parent.removeChild(child);
        }
        children.add(child);
        child.parent = this;
    }

    /**
     * Clears the parent only when the child was really in this list, so removing a widget held
     * elsewhere leaves its real parent link intact.
     */
    public void removeChild(final Widget child) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    /**
     * Read-only view over the live list, so later adds and removes show through it.
     */
    public List getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * The children of the given class, in order.
     */
    public List getChildren(final Class type) {
        final List result = new ArrayList();
        for (final Object child : children) {
            if (type.isInstance(child)) {
                result.add(child);
            }
        }
        return result;
    }

    /**
     * The nearest ancestor (or this) of the given class.
     */
    public Widget findView(final Class type) {
        for (Widget w = this; w != null; w = w.parent) {
            if (type.isInstance(w)) {
                return w;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Bounds getBounds() {
        return bounds;
    }

    public void setBounds(final Bounds bounds) {
        this.bounds = bounds;
    }

    public Size getSize() {
        return size;
    }

    public void setSize(final Size size) {
        this.size = size;
    }

    /**
     * The size the widget wants: the extent of its children's bounds.
     */
    public Size computeSize() {
        long width = 0L;
        long height = 0L;
        for (final Object child : children) {
            final Bounds b = ((Widget) child).getBounds();
            width = Math.max(width, b.getX() + b.getWidth());
            height = Math.max(height, b.getY() + b.getHeight());
        }
        return new Size(width, height);
    }

    /**
     * Any axis other than HORIZONTAL, null included, yields the height.
     */
    public long getSizeAlong(final Axis axis) {
        return axis == Axis.HORIZONTAL ? bounds.getWidth() : bounds.getHeight();
    }

    /**
     * True when the point, in this widget's own coordinates, lies inside it.
     */
    public boolean contains(final double x, final double y) {
        return x >= 0 && y >= 0 && x < bounds.getWidth() && y < bounds.getHeight();
    }

    /**
     * Delegates to contains, so a subclass that overrides contains changes hit testing too.
     */
    public boolean hitTest(final double x, final double y) {
        return contains(x, y);
    }

    public boolean isIgnored() {
        return ignored;
    }

    public void setIgnored(final boolean ignored) {
        this.ignored = ignored;
    }

    public float getHorizontalWeight() {
        return horizontalWeight;
    }

    public void setHorizontalWeight(final float weight) {
        this.horizontalWeight = weight;
    }

    public float getVerticalWeight() {
        return verticalWeight;
    }

    public void setVerticalWeight(final float weight) {
        this.verticalWeight = weight;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public void setFocusable(final boolean focusable) {
        this.focusable = focusable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Appends the rect as given, in the caller's coordinates; repeated calls queue duplicates.
     */
    public void repaintArea(final Rect area) {
        repaints.add(area);
    }

    /**
     * Covers the whole widget in its own coordinates from the origin, using the size of the bounds
     * at the moment of the call.
     */
    public void repaintAll() {
        repaintArea(new Rect(0L, 0L, bounds.getWidth(), bounds.getHeight()));
    }

    public void invalidate() {
        repaintAll();
    }

    /**
     * The areas asked to be repainted since the last paint, in order.
     */
    public List<Rect> getRepaints() {
        return Collections.unmodifiableList(repaints);
    }

    public void clearRepaints() {
        repaints.clear();
    }

    /**
     * Does nothing on a root widget; otherwise the parent does the work.
     */
    public void scrollIntoView() {
        if (parent != null) {
            parent.scrollTo(this);
        }
    }

    /**
     * Brings the child into the visible part: the parent repaints the child's area.
     */
    protected void scrollTo(final Widget child) {
        scrolledTo = child;
        repaintArea(child.getBounds().toRect());
    }

    /**
     * The child last brought into view.
     */
    public Widget getScrolledTo() {
        return scrolledTo;
    }
}
