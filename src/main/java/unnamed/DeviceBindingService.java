/*
 * A widget base class with a two-flag lifecycle. prepare sets installed; init calls prepare if
 * needed and then onInit, which sets initialized. dispose runs onClearScope only when initialized,
 * resets both flags, drops every binding and leaves the parent. In between, the component hands
 * expressions a freshly built scope on each request, paints its own content before its non-ignored
 * child components, and runs every binding that handles an action key. Subclasses hook in through
 * the protected scope, paint, layout, touch, drop and menu methods, most of which do nothing here.
 */
package unnamed;

import com.drarovan.base.geom.Box;
import com.drarovan.base.geom.ClipRect;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.HighlightLayer;
import com.drarovan.graphics.RenderContext;
import com.drarovan.ramona.core.ModelHolder;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.NoteLinkTarget;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.ViewNode;
import com.drarovan.ramona.expression.eval.EvalScope;

import java.util.ArrayList;
import java.util.List;

/**
 * A component of a view that is also bound to the model: it is set up (installed), then
 * initialised (mounted), gives expressions a scope, paints itself and its children, answers
 * touches, drops and context menus, and runs its key bindings.
 */
public class DeviceBindingService extends Widget implements Tracker, ViewNode, FocusTarget, NoteLinkTarget, SceneBindingService, ModelHolder {
    /**
     * Static, so every instance of this class and its subclasses gets this same layer from
     * getLayer.
     */
    private static final HighlightLayer layer = new HighlightLayer();

    private final List<ComponentBinding> bindings = new ArrayList<>();
    private boolean installed;
    private boolean initialized;
    private NoteLink linkedParent;

    public DeviceBindingService() {
    }

    /**
     * First step of setting up: the component is installed and may build its parts.
     */
    public void prepare() {
        installed = true;
    }

    /**
     * The set-up step of a module; same as prepare.
     */
    protected void initModule() {
        prepare();
    }

    /**
     * Second step: the component is mounted and binds to its model in onInit.
     */
    public final void init() {
        // A component never reaches onInit uninstalled; if an onInit override skips super,
        // initialized stays false and isEvalReady stays false.
        if (!installed) {
            prepare();
        }
        onInit();
    }

    public void onInit() {
        initialized = true;
    }

    public void dispose() {
        // onClearScope runs only for a mounted component, so disposing one that was only prepared,
        // or disposing twice, skips it.
        if (initialized) {
            onClearScope();
        }
        initialized = false;
        installed = false;
        // With the bindings gone, invokeAction returns false for every key until new bindings are
        // added.
        bindings.clear();
        if (getParentWidget() != null) {
            getParentWidget().removeChild(this);
        }
    }

    public boolean isInstalled() {
        return installed;
    }

    /** Same as isInstalled. */
    public boolean isAttached() {
        return isInstalled();
    }

    public boolean isMounted() {
        return initialized;
    }

    /** Same as isMounted. */
    public boolean isAssigned() {
        return isMounted();
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * True while expressions may be evaluated for this component: it is installed and mounted.
     */
    public boolean isEvalReady() {
        // A prepared component that init has not yet reached is installed but not ready; after
        // dispose both flags are false.
        return installed && initialized;
    }

    /**
     * Same as isEvalReady. A subclass may use the name for a flag of its own; this class itself
     * always asks isEvalReady.
     */
    public boolean isActive() {
        return isEvalReady();
    }

    public EvalScope getEvalScope() {
        // Nothing is cached here, so two calls build two distinct scopes.
        return createEvalScope();
    }

    protected EvalScope createEvalScope() {
        final EvalScope scope = new EvalScope();
        populateEvalScope(scope);
        return scope;
    }

    /**
     * Adds the names this component gives expressions; subclasses add theirs after calling this.
     */
    protected void populateEvalScope(final EvalScope scope) {
    }

    /**
     * Drops what was built for expressions; subclasses drop their cached scope after calling this.
     */
    protected void onClearScope() {
    }

    /**
     * Checks the component's state; subclasses add their checks after calling this.
     */
    public void validateState() {
    }

    protected void linkParent(final NoteLink parent) {
        linkedParent = parent;
    }

    public NoteLink getLinkedParent() {
        return linkedParent;
    }

    @Override
    public Object getModel() {
        // Returns the component itself unless a subclass overrides it; DeviceChain.findItemFor
        // matches a view to a whole chain only when this returns that chain.
        return this;
    }

    public void addBinding(final ComponentBinding binding) {
        bindings.add(binding);
    }

    /**
     * Runs the bindings for the key; false when none is bound to it.
     */
    public boolean invokeAction(final ActionKey key) {
        boolean handled = false;
        // Walks a copy so a binding's run may call addBinding without a
        // ConcurrentModificationException; every matching binding runs, not just the first.
        for (final ComponentBinding binding : new ArrayList<>(bindings)) {
            if (binding.handles(key)) {
                binding.run();
                handled = true;
            }
        }
        return handled;
    }

    protected void relayout() {
        // Children are laid out depth first, before this component applies its own layout; ignored
        // children and children of other widget types are skipped.
        for (final Object child : children) {
            if (child instanceof DeviceBindingService && shouldLayout((DeviceBindingService) child)) {
                ((DeviceBindingService) child).relayout();
            }
        }
        applyLayout();
    }

    protected boolean shouldLayout(final DeviceBindingService child) {
        return !child.isIgnored();
    }

    protected void applyLayout() {
        invalidate();
    }

    public void paint(final RenderContext rc) {
        // Own content is drawn first so children paint over it, and pending repaints are cleared
        // only after the whole subtree has been painted.
        paintContent(rc.getCanvas());
        paintChildren(rc);
        clearRepaints();
    }

    protected void paintContent(final Canvas canvas) {
    }

    protected void paintChildren(final RenderContext rc) {
        // Walks a copy of the children so painting may change the child list; each child gets the
        // context's current clip bounds, which the base paintChild does not use.
        for (final Object child : new ArrayList(children)) {
            if (child instanceof DeviceBindingService) {
                paintChild(rc, (DeviceBindingService) child, rc.getClipBounds());
            }
        }
    }

    /**
     * Paints a child that is not ignored.
     */
    protected void paintChild(final RenderContext rc, final DeviceBindingService child, final ClipRect clip) {
        if (!child.isIgnored()) {
            child.paint(rc);
        }
    }

    public HighlightLayer getLayer() {
        return layer;
    }

    /**
     * A length in screen units; the program draws at scale 1.
     */
    public long scaled(final long length) {
        return length;
    }

    protected Box getContentBounds() {
        // Starts at the origin and takes the width and height of the component's bounds.
        return new Box(0L, 0L, getBounds().getWidth(), getBounds().getHeight());
    }

    protected Box getTitleBounds() {
        return new Box(0L, 0L, getBounds().getWidth(), 0L);
    }

    protected Box getFooterBounds() {
        return new Box(0L, getBounds().getHeight(), getBounds().getWidth(), getBounds().getHeight());
    }

    public Renderer createRenderer(final double x, final double y, final Modifiers modifiers, final DoubleRectangle clip) {
        return new Renderer(this);
    }

    /**
     * The context menu at a point: what fillContextMenu puts in.
     */
    public MenuBuilder showContextMenu(final double x, final double y, final Modifiers modifiers) {
        final MenuBuilder menu = new MenuBuilder();
        // The menu is empty unless an override of fillContextMenu or addPluginMenuItems adds
        // entries.
        fillContextMenu(menu, x, y, modifiers);
        return menu;
    }

    protected void fillContextMenu(final MenuBuilder menu, final double x, final double y, final Modifiers modifiers) {
        // Each plugin entry becomes a title through String.valueOf, so a null entry shows as the
        // text null.
        final List items = new ArrayList();
        addPluginMenuItems(items);
        for (final Object item : items) {
            menu.addTitle(String.valueOf(item));
        }
    }

    /**
     * Entries that describe how the component is shown; subclasses add theirs first.
     */
    public void addPluginMenuItems(final List list) {
    }

    public DropHandle createDropHandle(final double x, final double y, final Query query) {
        return null;
    }

    /**
     * What handles a touch at the point; a target handler is told which component it works on.
     */
    public HitTarget touch(final DropTargetKind kind, final double x, final double y, final Modifiers modifiers) {
        final HitTarget target = getTouchTarget(kind, x, y, modifiers);
        // Only a TargetHandler learns its owner; a null target from the base getTouchTarget passes
        // through, since instanceof is false for null.
        if (target instanceof TargetHandler) {
            ((TargetHandler) target).setOwnerComponent(this);
        }
        return target;
    }

    protected HitTarget getTouchTarget(final DropTargetKind kind, final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    public DeviceBindingService getDropTarget(final DropTargetKind kind, final double x, final double y, final Modifiers modifiers) {
        // The base acceptsDrops returns false, so only a subclass that overrides it becomes a drop
        // target.
        return acceptsDrops() ? this : null;
    }

    protected boolean supportsSelection() {
        return false;
    }

    protected boolean acceptsDrops() {
        return false;
    }

    protected boolean canStartDrag(final double x, final double y, final Modifiers modifiers) {
        return false;
    }

    public void tap(final TapEvent event) {
        // Taps on a disabled component are ignored and never reach handleGesture.
        if (isEnabled()) {
            handleGesture(event);
        }
    }

    protected void handleGesture(final TapEvent event) {
    }

    /**
     * The device shown may have changed: the component is drawn again.
     */
    protected void refreshDevice() {
        invalidate();
    }
}
