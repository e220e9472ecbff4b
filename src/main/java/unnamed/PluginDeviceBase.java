/*
 * Base for plugin devices that tie a root device to a device chain view and an active flag.
 * setRootDevice stores the root; onInit then reports it through onRootBound, and dispose reports
 * it through onRootUnbound before clearing it and dropping its listeners. Most facet getters build
 * their object from createDeviceNode, which throws unless a subclass overrides it, while the
 * view-related getters return getPluginWindow. Active-state listeners live in one static map keyed
 * by device instance and shared by all instances. The evaluation scope is built lazily, cached,
 * and reset by onClearScope.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.ComponentValue;
import com.drarovan.ramona.core.NoteLinkTarget;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ViewNode;
import com.drarovan.ramona.expression.eval.EvalScope;

import java.util.HashMap;

public abstract class PluginDeviceBase extends DeviceBindingService implements Scoped {
    protected RootDevice rootDevice;
    /**
     * Shared by all instances and keyed by the device object itself, with a ValueListenerSet as
     * each value; it stays null until the first addActiveListener.
     */
    private static HashMap valueChangeListeners;
    protected boolean active;
    /**
     * Filled on the first getEvalScope and cleared by onClearScope, so the scope is rebuilt only
     * after a clear.
     */
    private EvalScope cachedEvalScope;
    /**
     * True when Java assertions are off for this class; every check guarded by it is then skipped.
     */
    static final boolean assertionsDisabled;

    protected PluginDeviceBase() {
        super();
        this.active = false;
    }

    protected final void setRootDevice(final RootDevice root) {
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(root != null)) {
            throw new AssertionError();
        }
        this.rootDevice = root;
    }

    @Override
    public void onInit() {
        super.onInit();
        // Only a root stored earlier through setRootDevice is reported; without one, onRootBound
        // is not called.
        if (this.rootDevice != null) {
            this.onRootBound(this.rootDevice);
        }
    }

    public abstract PluginDeviceWindow getPluginWindow();

    /**
     * Subclasses must override this, because createDeviceChain, createChainView, getDeviceState
     * and the slot, state-source, inspectable and document-node getters all call it and would
     * throw IllegalStateException.
     */
    public DeviceState createDeviceNode() {
        throw new IllegalStateException();
    }

    @Override
    public ValueSource getDeviceState() {
        return this.createDeviceChain();
    }

    protected void onRootBound(final RootDevice root) {
        if (!PluginDeviceBase.assertionsDisabled && root == null) {
            throw new AssertionError();
        }
    }

    protected void onRootUnbound(final RootDevice root) {
        if (!PluginDeviceBase.assertionsDisabled && root == null) {
            throw new AssertionError();
        }
    }

    public RootDevice getRoot() {
        return this.rootDevice;
    }

    public ComponentValue createDeviceChain() {
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(this.isInstalled())) {
            throw new AssertionError();
        }
        // Each call builds a new ComponentValue around the target of a freshly created device
        // node.
        return new ComponentValue(this, this.createDeviceNode().getTarget());
    }

    public BooleanProperty createChainView() {
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(this.isInstalled())) {
            throw new AssertionError();
        }
        return new BooleanProperty(this, this.createDeviceNode().getFooter());
    }

    public boolean isActive() {
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(this.isInstalled())) {
            throw new AssertionError();
        }
        return this.active;
    }

    /**
     * With assertions on, a device that is not installed throws AssertionError; with them off, the
     * call is always forwarded.
     */
    public void setActive(final boolean selected) {
        if (PluginDeviceBase.assertionsDisabled || this.isInstalled()) {
            this.fireActiveChanged(selected);
            return;
        }
        throw new AssertionError();
    }

    protected void fireActiveChanged(final boolean selected) {
        if (PluginDeviceBase.assertionsDisabled || this.isInstalled()) {
            // Equal values do nothing, so a repeated setActive(true) fires no callback and no
            // listener.
            if (selected != this.active) {
                final boolean oldValue = this.active;
                // The field is updated before onActiveChanged runs, so overrides read the new
                // value from active and get the old one as the argument. Example: active false and
                // selected true give active true, then onActiveChanged(false), then listeners
                // receive (view, true, false).
                this.active = selected;
                this.onActiveChanged(oldValue);
                if (PluginDeviceBase.valueChangeListeners != null) {
                    final ValueListenerSet listeners =
                            (ValueListenerSet) PluginDeviceBase.valueChangeListeners
                                    .get(this);
                    if (listeners != null) {
                        listeners.fireValueChanged(this.createChainView(), selected,
                                oldValue);
                    }
                }
            }
            return;
        }
        throw new AssertionError();
    }

    protected void onActiveChanged(final boolean oldValue) {
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(this.isInstalled())) {
            throw new AssertionError();
        }
    }

    public void addActiveListener(final ValueListener listener) {
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(listener != null)) {
            throw new AssertionError();
        }
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(this.isInstalled())) {
            throw new AssertionError();
        }
        // The static map is created on the first registration by any instance.
        if (PluginDeviceBase.valueChangeListeners == null) {
            PluginDeviceBase.valueChangeListeners = new HashMap();
        }
        ValueListenerSet listeners =
                (ValueListenerSet) PluginDeviceBase.valueChangeListeners.get(this);
        if (listeners == null) {
            PluginDeviceBase.valueChangeListeners
                    .put(this, listeners = new ValueListenerSet());
        }
        listeners.addListener(listener);
    }

    public void removeActiveListener(final ValueListener listener) {
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(this.isInstalled())) {
            throw new AssertionError();
        }
        if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(PluginDeviceBase.valueChangeListeners != null)) {
            throw new AssertionError();
        }
        if (PluginDeviceBase.valueChangeListeners != null) {
            final ValueListenerSet listeners =
                    (ValueListenerSet) PluginDeviceBase.valueChangeListeners
                            .get(this);
            if (!PluginDeviceBase.assertionsDisabled && !ComponentRegistry.isEnabled(listeners != null)) {
                throw new AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                // The device's entry is dropped once its last listener is gone, so the map keeps
                // no empty sets.
                if (listeners.getListenerCount() == 0) {
                    PluginDeviceBase.valueChangeListeners.remove(this);
                }
            }
        }
    }

    @Override
    public void dispose() {
        // The root is reported as unbound before it is cleared, so onRootUnbound overrides still
        // receive it; the listener entry is removed even if no root was ever set.
        if (this.rootDevice != null) {
            this.onRootUnbound(this.rootDevice);
            this.rootDevice = null;
        }
        if (PluginDeviceBase.valueChangeListeners != null) {
            PluginDeviceBase.valueChangeListeners.remove(this);
        }
        super.dispose();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public EvalScope getEvalScope() {
        if (!PluginDeviceBase.assertionsDisabled && !this.isEvalReady()) {
            throw new AssertionError();
        }
        if (!PluginDeviceBase.assertionsDisabled && !this.isEnabled()) {
            throw new AssertionError();
        }
        // Built once and reused until onClearScope resets the cache.
        if (this.cachedEvalScope == null) {
            this.cachedEvalScope = this.createEvalScope();
        }
        return this.cachedEvalScope;
    }

    @Override
    protected void onClearScope() {
        if (!PluginDeviceBase.assertionsDisabled && !this.isEnabled()) {
            throw new AssertionError();
        }
        super.onClearScope();
        // Cleared after the superclass clear, so the next getEvalScope builds a new scope.
        this.cachedEvalScope = null;
    }

    @Override
    protected void populateEvalScope(final EvalScope scope) {
        super.populateEvalScope(scope);
        // Binds a new chain value under the name device_chain, which needs createDeviceNode to be
        // overridden.
        scope.setVariable("device_chain", this.createDeviceChain());
    }

    @Override
    public void validateState() {
        super.validateState();
        // A mounted device must have a root; an unmounted one may have none.
        if (!PluginDeviceBase.assertionsDisabled && this.isMounted()
                && this.getRoot() == null) {
            throw new AssertionError();
        }
    }

    /**
     * The slot binding, state source, inspectable and document node each come from a new device
     * node per call, while the layer binding, view node, focus target and note link are all the
     * plugin window.
     */
    @Override
    public DeviceSlotBinding getSlotBinding() {
        return this.createDeviceNode();
    }

    @Override
    public DeviceBindingService getLayerBinding() {
        return this.getPluginWindow();
    }

    @Override
    public StateSource getStateSource() {
        return this.createDeviceNode();
    }

    @Override
    public ViewNode getViewNode() {
        return this.getPluginWindow();
    }

    @Override
    public Inspectable getInspectable() {
        return this.createDeviceNode();
    }

    @Override
    public FocusTarget getFocusTarget() {
        return this.getPluginWindow();
    }

    @Override
    public NoteLinkTarget getNoteLink() {
        return this.getPluginWindow();
    }

    @Override
    public DocumentNode getDocumentNode() {
        return this.createDeviceNode();
    }

    @Override
    public Object clone() {
        return this.getPluginWindow();
    }

    static {
        // Read once when the class initializes, so the flag follows the assertion setting in force
        // at that moment.
        assertionsDisabled = !PluginDeviceBase.class.desiredAssertionStatus();
    }
}
