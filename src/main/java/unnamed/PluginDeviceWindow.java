/*
 * Abstract window that shows one node view per device of a device chain and paints the active
 * handle over them. attach stores the root device, resolves its chain from the root's track and
 * device targets, and subscribes to the chain's device list, current device and visibility
 * requests. onRootUnbound undoes this, and refreshDevice rebinds when the root's device target
 * changes. The listener objects forward list changes to invalidate, selection changes to
 * onSelectionChanged and visibility requests to refreshView. Subclasses supply geometry, node
 * views and handles; a locked root blocks handles, drag sources and the selection input handler.
 */
package unnamed;

import com.drarovan.base.geom.Box;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Viewport;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.core.iface.TrackTarget;
import com.drarovan.graphics.Canvas;
import com.drarovan.ramona.core.BooleanProperty;

import java.util.List;
import java.util.UUID;

public abstract class PluginDeviceWindow extends PluginDeviceBase implements ViewHost, Selectable {
    private final EventHandler selectionListener;
    private final ChainListener chainListener;
    /**
     * Null until attach and again after onRootUnbound; only bindDevice sets it.
     */
    DeviceChain deviceChain;
    /**
     * Set through setActiveHandle; while it is null, paintContent falls back to the selection
     * provider's handle.
     */
    private DeviceHandle activeHandle;
    public static final ActionKey toggleWindowAction = new ActionKey("toggle_plugin_device_window", false);
    static final boolean assertionsDisabled = !PluginDeviceWindow.class.desiredAssertionStatus();
    private static final UUID pluginWindowId = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");
    private static final UUID deviceWindowId = UUID.fromString("a0913b7f-096b-4ac9-bddd-33c775314b42");

    protected PluginDeviceWindow() {
        super();
        this.selectionListener = new SelectedDeviceListener(this);
        this.chainListener = new DeviceChainListener(this);
    }

    protected final void attach(final RootDevice root, final int options) {
        // The root is stored before bindDevice runs, and bindDevice asserts that no chain is
        // bound, so attach must not run again before the chain is unbound.
        super.prepare();
        if (!assertionsDisabled && !Assertions.check(root != null)) {
            throw new AssertionError();
        }
        setRootDevice(root);
        bindDevice(root);
        // Each binding ties an action key to a callback: selecting the current device, toggling
        // the plugin window, and showing or hiding the current device's editor.
        addBinding(ComponentBinding.bind(DeviceKeys.SELECTED_DEVICE, new SelectedDeviceRunnable(this)));
        addBinding(ComponentBinding.bind(toggleWindowAction, this::togglePluginWindow));
        addBinding(ComponentBinding.bind(Keys.OPEN_EDITOR, this::openEditor));
        addBinding(ComponentBinding.bind(Keys.CLOSE_EDITOR, this::closeEditor));
    }

    protected abstract Viewport getViewport();

    @Override
    protected abstract Box getContentBounds();

    @Override
    protected abstract Box getTitleBounds();

    @Override
    protected abstract Box getFooterBounds();

    @Override
    protected abstract void relayout();

    private void openEditor() {
        // The current device is held as a plain value and must be cast; nothing happens when no
        // device is current.
        final Device2 device = (Device2) getDeviceChain().getCurrentDevice().getValue();
        if (device != null) {
            device.show();
        }
    }

    private void closeEditor() {
        final Device2 device = (Device2) getDeviceChain().getCurrentDevice().getValue();
        if (device != null) {
            device.hide();
        }
    }

    @Override
    public void addPluginMenuItems(final List list) {
        // The drop mode entry follows the viewport, FLOATING when floating and DOCKED otherwise,
        // and is added before the superclass entries.
        list.add(getViewport().isFloating() ? DropMode.FLOATING : DropMode.DOCKED);
        super.addPluginMenuItems(list);
    }

    private void selectDevice(final Device2 device) {
        if (device != null) {
            final PluginDeviceNodeView view = findViewFor(device);
            if (view != null) {
                view.activate();
            }
        }
    }

    @Override
    public Renderer createRenderer(final double timeOffset, final double trackOffset, final Modifiers modifiers, final DoubleRectangle clip) {
        // The device renderer is used only when no ViewContext child lies under the point;
        // otherwise the superclass chooses.
        return (HitTester.findChildAt(this, timeOffset, trackOffset, ViewContext.class) == null) ? new DeviceRenderer(this) : super.createRenderer(timeOffset, trackOffset, modifiers, clip);
    }

    @Override
    protected boolean supportsSelection() {
        return true;
    }

    private void addDeviceMenuEntries(final MenuBuilder menu, final double timeOffset, final double trackOffset, final Modifiers modifiers, final Device2 device) {
        menu.addTitle(device.getName());
        if (device instanceof SlotContainer) {
            // The slot bank is read from the device's owner, cast to SlotOwner; a null bank adds
            // no slot entries.
            final SlotBank bank = ((SlotOwner) device.getOwner()).getContentBank();
            if (bank != null) {
                SlotMenus.addSlotEntries(menu, bank);
            }
        }
        final BooleanProperty showModulators = device.getViewSettings().modulators();
        menu.addItem("Show Main Panel", device.getViewSettings().showMainPanel());
        menu.addItem("Show Remote Controls", device.getViewSettings().showRemoteControls());
        menu.addItem("Show Modulators", showModulators);
        menu.separator();
        if (device instanceof MultiChainDevice) {
            final MissingChains chains = ((MultiChainDevice) device).getChains();
            // Adding missing chains is offered only with more than one chain, while the
            // auto-suspend and force-MPE entries appear for every multi-chain device.
            if (chains.getCount() > 1) {
                menu.addAction(Labels.get("plugin.add_missing_chains_from_plugin"),
                        new AddMissingChainsRunnable(this, chains));
            }
            menu.addItem(Labels.get("plugin.auto_suspend"), chains.getAutoSuspend());
            menu.addCheckbox(Labels.get("plugin.force_mpe"), chains.getForceMpe());
        }
        menu.separator();
    }

    @Override
    protected void fillContextMenu(final MenuBuilder menu, final double timeOffset, final double trackOffset, final Modifiers modifiers) {
        final Device2 device = (Device2) getDeviceChain().getCurrentDevice().getValue();
        // Device entries appear only when the current device belongs to this chain and the chain
        // holds exactly one device; the superclass entries follow in every case.
        if (device != null && getDeviceChain().hasDevice(device) && getDeviceChain().getDeviceList().size() == 1) {
            addDeviceMenuEntries(menu, timeOffset, trackOffset, modifiers, device);
        }
        super.fillContextMenu(menu, timeOffset, trackOffset, modifiers);
    }

    protected int getExtraWidth() {
        return 0;
    }

    public DeviceChain getDeviceChain() {
        return this.deviceChain;
    }

    protected abstract int getRowCount();

    protected boolean isFloating() {
        return false;
    }

    @Override
    public DeviceBindingService getDropTarget(final DropTargetKind targetKind, final double timeOffset, final double trackOffset, final Modifiers modifiers) {
        return this;
    }

    protected abstract PluginDeviceNodeView createDeviceView(final Device2 device);

    public abstract PluginDeviceNodeView findViewFor(final Device2 device);

    @Override
    public DropHandle createDropHandle(final double timeOffset, final double trackOffset, final Query query) {
        if (query.test(DeviceItem.class)) {
            return new PluginDropTarget(this);
        }
        return super.createDropHandle(timeOffset, trackOffset, query);
    }

    protected NodeView createNodeView(final NodeModel model, final int index) {
        return null;
    }

    @Override
    protected HitTarget getTouchTarget(final DropTargetKind targetKind, final double timeOffset, final double trackOffset, final Modifiers modifiers) {
        // The input handler needs a bound chain, the selection target kind, no modifiers and an
        // unlocked root; every other case goes to the superclass.
        if (this.deviceChain != null && targetKind == DropTargetKind.SELECTION && modifiers.equals(Modifiers.NONE) && !super.rootDevice.isLocked()) {
            return new PluginDeviceInputHandler(this, this.deviceChain);
        }
        return super.getTouchTarget(targetKind, timeOffset, trackOffset, modifiers);
    }

    DeviceNode getNodeFor(final Device2 device) {
        // Linear scan of the node-view children comparing devices by identity; returns null when
        // no view shows the device.
        for (final PluginDeviceNodeView nodeView : (List<PluginDeviceNodeView>) this.getChildren(PluginDeviceNodeView.class)) {
            if (nodeView.getDevice() == device) {
                return nodeView;
            }
        }
        return null;
    }

    protected void onSelectionChanged(final Device2 newChild, final Device2 oldChild) {
        if (oldChild != null) {
            final DeviceNode nodeView = getNodeFor(oldChild);
            if (nodeView != null) {
                nodeView.setSelected(false);
            }
        }
        final DeviceNode nodeView = getNodeFor(newChild);
        if (nodeView != null) {
            nodeView.setSelected(true);
        }
        // The default handle is repainted only while active and when the selection moves to or
        // from no device. Example: A to null repaints it, A to B does not.
        if (this.isActive() && (newChild == null || oldChild == null)) {
            this.applyHandle(this.createDefaultHandle());
        }
    }

    @Override
    protected void onActiveChanged(final boolean oldValue) {
        super.onActiveChanged(oldValue);
        for (final PluginDeviceNodeView nodeView : (List<PluginDeviceNodeView>) this.getChildren(PluginDeviceNodeView.class)) {
            // The active field already holds the new value here, because fireActiveChanged sets it
            // before calling this method.
            nodeView.setActive(super.active);
        }
        if (this.isMounted()) {
            // Becoming active with nothing selected selects the root; this assumes a bound chain
            // whenever the window is mounted.
            if (super.active && this.deviceChain.getSelectionProvider().getSelected() == null) {
                this.deviceChain.getSelectionProvider().select(this.getRoot());
            }
            if (this.deviceChain.getCurrentDevice().getValue() == null) {
                this.repaintArea(this.getHandleBounds(this.createDefaultHandle()));
            }
        }
    }

    @Override
    protected void onRootUnbound(final RootDevice root) {
        this.unbindDevice();
        super.onRootUnbound(root);
    }

    private void bindDevice(final RootDevice root) {
        if (!assertionsDisabled && !Assertions.check(root != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(this.deviceChain == null)) {
            throw new AssertionError();
        } else {
            // Both targets come from the root; the chain is then looked up first by track and then
            // by device.
            final DeviceTarget deviceTarget = (DeviceTarget) root.getTarget(DeviceTarget.class);
            final TrackTarget trackTarget = (TrackTarget) root.getTarget(TrackTarget.class);
            if (!assertionsDisabled && !Assertions.check(deviceTarget != null)) {
                throw new AssertionError();
            } else if (!assertionsDisabled && !Assertions.check(trackTarget != null)) {
                throw new AssertionError();
            } else {
                this.deviceChain = AppServices.getInstance().forTrack(trackTarget).forDevice(deviceTarget);
                // The three subscriptions made here are removed in unbindDevice and must stay
                // paired, or the chain keeps calling this window.
                this.deviceChain.getDeviceList().addListener(this.chainListener);
                this.deviceChain.getCurrentDevice().addListener(this.selectionListener);
                this.deviceChain.registerVisibilityCallback(this, new DeviceVisibilityListener(this));
            }
        }
    }

    private void unbindDevice() {
        if (!assertionsDisabled && !Assertions.check(this.deviceChain != null)) {
            throw new AssertionError();
        }
        this.deviceChain.getDeviceList().removeListener(this.chainListener);
        this.deviceChain.getCurrentDevice().removeListener(this.selectionListener);
        this.deviceChain.unregisterVisibilityCallback(this);
        // Clearing the field lets a later bindDevice pass its no-chain assertion.
        this.deviceChain = null;
    }

    @Override
    protected void refreshDevice() {
        super.refreshDevice();
        if (!assertionsDisabled && !Assertions.check(this.deviceChain != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assertions.check(super.rootDevice != null)) {
            throw new AssertionError();
        } else {
            final DeviceTarget deviceTarget1 = this.deviceChain.getDeviceTarget();
            final DeviceTarget deviceTarget2 = (DeviceTarget) super.rootDevice.getTarget(DeviceTarget.class);
            // Compared by identity; only a different target object makes the window unbind and
            // bind again against the current root.
            if (deviceTarget2 != deviceTarget1) {
                this.unbindDevice();
                this.bindDevice(super.rootDevice);
            }
        }
    }

    public void refreshView(final Device2 device) {
        final DeviceBindingService view = this.findViewFor(device);
        if (view != null) {
            view.scrollIntoView();
        }
    }

    @Override
    public boolean isDropEnabled(final Item item) {
        return item instanceof DeviceItem;
    }

    public final DeviceHandle createHandle(final Item item, final ItemContext context) {
        // No handle while the root is locked or has a lock owner; createSelection goes through
        // this check too.
        if (!super.rootDevice.isLocked() && super.rootDevice.getLockOwner() == null) {
            return this.createHandleForItem(item, context);
        }
        return null;
    }

    protected abstract DeviceHandle createHandleForItem(final Item item, final ItemContext context);

    public final DragSource createDragSource(final DragRequest dragRequest) {
        if (super.rootDevice.isLocked()) {
            return null;
        }
        return new DragSourceImpl(super.rootDevice);
    }

    protected int getSlotLimit() {
        return 15;
    }

    @Override
    public void setActiveHandle(final Selection selection) {
        if (!assertionsDisabled && !Assertions.check(selection != null)) {
            throw new AssertionError();
        } else {
            DeviceHandle handle;
            // A handle source becomes a handle at its device's index in the root, a handle is used
            // as is, and any other selection gives null.
            if (selection instanceof DeviceHandleSource) {
                final Device2 device = ((DeviceHandleSource) selection).getReference().getDevice();
                handle = new DeviceHandle(super.rootDevice, super.rootDevice.indexOf(device), true,
                        false, true, false, null);
            } else if (selection instanceof DeviceHandle) {
                handle = (DeviceHandle) selection;
            } else {
                handle = null;
            }
            // On a change, the old handle's area is repainted first to erase it, then the new
            // handle's area.
            if (!ObjectUtil.equal(handle, this.activeHandle)) {
                if (this.activeHandle != null) {
                    this.applyHandle(this.activeHandle);
                }
                this.activeHandle = handle;
                this.applyHandle(this.activeHandle);
            }
        }
    }

    @Override
    public void clearActiveHandle() {
        if (this.activeHandle != null) {
            this.activeHandle = null;
            // Clearing repaints the whole window rather than only the handle's area.
            this.repaintAll();
        }
    }

    @Override
    public void onItemHover(final Item item, final ItemHover itemHover) {
    }

    @Override
    protected boolean acceptsDrops() {
        return true;
    }

    @Override
    protected void paintContent(final Canvas canvas) {
        super.paintContent(canvas);
        if (this.activeHandle != null) {
            this.paintHandle(canvas, this.activeHandle);
        } else if (this.deviceChain != null && this.isActive()) {
            final SelectionProvider chain = this.deviceChain.getSelectionProvider();
            final HandleFactory handleChain = chain.getHandleFactory();
            // The fallback handle is drawn only when the provider's factory is a
            // DeviceHandleFactory.
            if (handleChain instanceof DeviceHandleFactory) {
                final DeviceHandle handle = (DeviceHandle) handleChain.build(chain, false, false);
                this.paintHandle(canvas, handle);
            }
        }
    }

    private DeviceHandle createDefaultHandle() {
        // Handle at index 0 of the root, tied to the chain's selection provider, so it needs a
        // bound chain.
        return new DeviceHandle(super.rootDevice, 0, false, false, this.getDeviceChain().getSelectionProvider());
    }

    private void applyHandle(final DeviceHandle deviceHandle) {
        this.repaintArea(this.getHandleBounds(deviceHandle));
    }

    protected void paintHandle(final Canvas canvas, final DeviceHandle deviceHandle) {
        final Rect bounds = this.getHandleBounds(deviceHandle);
        final HighlightStyle state = HighlightStyle.ACTIVE;
        if (deviceHandle.isWholeChain()) {
            this.getLayer().drawRect(this, canvas, bounds, state);
        } else if (this.getViewport().isFloating()) {
            this.getLayer().drawVerticalLine(this, canvas, bounds.getRight() - this.scaled(4L), bounds.getTop(), bounds.getBottom(), state);
        } else {
            this.getLayer().drawHorizontalLine(this, canvas, bounds.getTop(), bounds.getLeft(), bounds.getRight(), state);
        }
    }

    public long getTimePosition() {
        // Size along the viewport axis minus getTimeOffset, which is 0 here. Example: a size of
        // 200 gives 200.
        return this.getSizeAlong(this.getViewport().getAxis()) - this.getTimeOffset();
    }

    public long getTimeOffset() {
        return 0L;
    }

    public abstract Rect getHandleBounds(final DeviceHandle handle);

    @Deprecated
    public int getLegacyIndex() {
        return 0;
    }

    @Override
    protected boolean canStartDrag(final double timeOffset, final double trackOffset, final Modifiers modifiers) {
        return true;
    }

    @Override
    protected void handleGesture(final TapEvent tapEvent) {
        // Each tap gets a new drag source over the root.
        TapHandler.handleTap(this, new DragSourceImpl(getRoot()), false, tapEvent.getPointer().getPosition());
    }

    public void togglePluginWindow() {
        final Device2 device = this.deviceChain.getSelectionProvider().getSelectedDevice();
        // Only multi-chain devices have a window flag to flip; any other selection is ignored.
        if (device instanceof MultiChainDevice) {
            final MissingChains chains = ((MultiChainDevice) device).getChains();
            chains.setWindowOpen(!chains.isWindowOpen());
        }
    }

    @Override
    public Selection createSelection(final Item node, final ItemContext context) {
        return this.createHandle(node, context);
    }

    @Override
    public Object getModel() {
        return this.getDeviceChain();
    }

    // Gives the selection runnable access to the private selectDevice.
    static void selectDeviceOf(final PluginDeviceWindow window, final Device2 device) {
        window.selectDevice(device);
    }
}
