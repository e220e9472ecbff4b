/*
 * A padded widget container that serves as the base for device views. create builds one around a
 * single child, prepareLayout installs the component and clears its children before a rebuild, and
 * changes to state or selection both call invalidate. A tap reaches toggleSelected only when
 * isSelectable accepts its position and modifiers, and the isSelectable shown always refuses, so
 * selection changes only in subclasses that override it. Rendering goes through createView, which
 * ignores its arguments here and wraps this widget in a new Renderer.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * A box around content with padding. As the base of device views it builds its children in
 * prepareLayout, keeps bound values in step with their sources, and flips its selected state on
 * a tap.
 */
public class NoteRoot extends DeviceBindingService implements GridRoot, TrackBindingService {
    /**
     * Static, so every NoteRoot returns the same Style object.
     */
    private static final Style style = new Style();

    /**
     * Zero unless create sets it; the no-argument constructor leaves no padding.
     */
    private Insets padding = Insets.zero();
    private boolean selected;
    private int state;

    public NoteRoot() {
    }

    public static NoteRoot create(final Widget content, final int top, final int left, final int bottom, final int right) {
        final NoteRoot box = new NoteRoot();
        box.padding = new Insets(top, left, bottom, right);
        box.addChild(content);
        return box;
    }

    public Insets getPadding() {
        return padding;
    }

    /**
     * Starts building: the component is installed and its old children are dropped.
     */
    protected void prepareLayout() {
        // prepare runs while the old children are still present; they are removed only after it
        // returns.
        prepare();
        // Iterates over a copy because removeChild changes children while the loop runs.
        for (final Object child : new java.util.ArrayList(children)) {
            removeChild((Widget) child);
        }
    }

    public Style getStyle() {
        return style;
    }

    /**
     * Keeps the target in step with the source from now on.
     */
    protected void bind(final ValueSlot target, final Object source) {
        target.bindTo(source);
    }

    protected void updateState(final int state) {
        this.state = state;
        invalidate();
    }

    public int getState() {
        return state;
    }

    public boolean isSelected() {
        return selected;
    }

    protected void toggleSelected(final TapEvent event) {
        // Each accepted tap flips the flag, so two taps restore it.
        selected = !selected;
        invalidate();
    }

    protected boolean isSelectable(final double x, final double y, final ModifierKeys modifiers) {
        return false;
    }

    @Override
    protected void handleGesture(final TapEvent event) {
        if (isSelectable(event.getPointer().getPosition().getX(), event.getPointer().getPosition().getY(), event.getModifiers())) {
            toggleSelected(event);
        }
    }

    @Override
    public Renderer createRenderer(final double x, final double y, final Modifiers modifiers, final DoubleRectangle clip) {
        return createView(x, y, modifiers, clip);
    }

    public Renderer createView(final double x, final double y, final ModifierKeys modifiers, final DoubleRectangle clip) {
        return new Renderer(this);
    }
}
