/*
 * Base for entities that own five attached members (three ports, a control and a device-info
 * value), which subclasses supply through factory methods. Both bindPorts and read create any
 * member still missing and attach it under a key taken from the shared context, which links each
 * member back to this owner. Each member has a setter chain: a public final setter, an overridable
 * apply step, then a protected typed setter. The typed setter notifies beforeChange, swaps and
 * attaches the new value, calls an on...Changed hook, fires value-changed events to listeners
 * registered for this instance, and finally detaches the old value. Listener sets live in static
 * maps shared by all instances and keyed by the owning instance, while the remaining accessors
 * forward to context(), handle() or the member getters.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashMap;

public abstract class AbstractDevice extends Entity implements FacadeAccessors {

    /**
     * Shared across all instances and maps an owning device to its ListenerSet for firstPort. It
     * is created lazily on the first add, so it stays null until then, which is why the setter and
     * remove path test it for null before use.
     */
    private static HashMap firstPortListeners;
    protected Port firstPort;
    /**
     * Same per-instance listener registry as above, for secondPort; also static and lazily
     * created.
     */
    private static HashMap secondPortListeners;
    protected Port secondPort;
    /**
     * Static, lazily created registry of ListenerSets per device for thirdPort.
     */
    private static HashMap thirdPortListeners;
    protected Port thirdPort;
    /**
     * Static, lazily created registry of ListenerSets per device for control.
     */
    private static HashMap controlListeners;
    protected Control control;
    /**
     * Static, lazily created registry of ListenerSets per device for deviceInfo.
     */
    private static HashMap deviceInfoListeners;
    protected DeviceInfo deviceInfo;
    /**
     * True when assertions are disabled for this class; every guarded check below short-circuits
     * on it, so without assertions enabled those checks neither run nor throw.
     */
    static final boolean assertionsDisabled = !AbstractDevice.class.desiredAssertionStatus();

    // lifecycle
    protected AbstractDevice()
    {
    }

    /**
     * Final and empty, so subclasses cannot place setup logic here; member creation happens in
     * bindPorts instead.
     */
    protected final void init()
    {
    }

    @Override
    protected void bindPorts()
    {
        // The inherited binding runs first, so the parent's members are in place before these are
        // created.
        super.bindPorts();
        // All five members are created before any is attached, so if a factory throws partway, the
        // fields already assigned hold members that are not yet attached.
        firstPort = createFirstPort();
        secondPort = createSecondPort();
        thirdPort = createThirdPort();
        control = createControl();
        deviceInfo = createDeviceInfo();

        // Attaching records key and owner on each member. Unlike the setters, this path calls no
        // beforeChange, adoptChild, change hook or listener.
        firstPort.attach(context().firstPortKey(), this);
        secondPort.attach(context().secondPortKey(), this);
        thirdPort.attach(context().thirdPortKey(), this);
        control.attach(context().controlKey(), this);
        deviceInfo.attach(context().deviceInfoKey(), this);

    }

   /**
     * Creates the default firstPort 
     */
    protected abstract Port createFirstPort();

   /**
     * Creates the default secondPort 
     */
    protected abstract Port createSecondPort();

   /**
     * Creates the default thirdPort 
     */
    protected abstract Port createThirdPort();

   /**
     * Creates the default control 
     */
    protected abstract Control createControl();

   /**
     * Creates the default deviceInfo 
     */
    protected abstract DeviceInfo createDeviceInfo();

    @Override
    public void read(com.drarovan.ramona.serial.DocumentReader reader)
         throws InvalidDocumentException
    {
        // The parent read may restore some members from the document. Only those still null
        // afterwards get a default, so restored members are kept as read.
        super.read(reader);

        // Defaults are attached directly as in bindPorts rather than through setFirstPort, so
        // listeners and the change hook are not told about them.
        if (firstPort == null) {
            // No port restored, create a default port
            firstPort = createFirstPort();
            firstPort.attach(context().firstPortKey(), this);
        }
        // Same fallback for secondPort when the document did not supply one.
        if (secondPort == null) {
            // No port restored, create a default port
            secondPort = createSecondPort();
            secondPort.attach(context().secondPortKey(), this);
        }
        // Same fallback for thirdPort.
        if (thirdPort == null) {
            // No port restored, create a default port
            thirdPort = createThirdPort();
            thirdPort.attach(context().thirdPortKey(), this);
        }
        // Same fallback for control, attached under the control key.
        if (control == null) {
            // No control restored, create a default control
            control = createControl();
            control.attach(context().controlKey(), this);
        }
        // Same fallback for deviceInfo, attached under the deviceInfo key.
        if (deviceInfo == null) {
            // No deviceInfo restored, create a default deviceInfo
            deviceInfo = createDeviceInfo();
            deviceInfo.attach(context().deviceInfoKey(), this);
        }
    }

    public Handle handle()
    {
        // This instance is cast to Handle and then to Tracker before being passed to the context's
        // createHandle, and the result is cast back to Handle. A ClassCastException follows if
        // either object is not of those types.
        return (Handle) ServiceLocator.getContext().createHandle((com.drarovan.ramona.core.Tracker) (Handle) this);
    }

    public Context context()
    {
        // The context is looked up through ServiceLocator on each call rather than cached, so keys
        // and handles always come from whatever context the locator returns at that moment.
        return ServiceLocator.getContext();
    }

    // Connectable

    /**
     * Returns the 'firstPort' member.
     */
    public Port getFirstPort()
    {
        // This check runs only with assertions enabled and throws AssertionError when
        // ServiceLocator.isCodeGenEnabled returns false for isOnThread(). The same pattern, with
        // other conditions, guards the accessors, setters and listener methods below.
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        return firstPort;
    }

    public com.drarovan.ramona.core.PortRef firstPortRef()
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // A new PortRef is built on each call from this owner and the slot's key, not from the
        // port object currently stored.
        return new com.drarovan.ramona.core.PortRef(this, context().firstPortKey());
    }

    /**
     * Public entry point, final so callers always go through applyFirstPort. Subclasses can
     * override that step to adapt or check a value before the typed setter runs.
     */
    public final void setFirstPort(Connectable p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        applyFirstPort(p);
    }

    protected void applyFirstPort(Connectable p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof Port))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // The cast succeeds only for Port instances. With assertions off, a non-Port argument
        // throws ClassCastException here instead of AssertionError.
        setFirstPort((Port)p);
    }

    protected void setFirstPort(Port p)
    {
        // The null and type checks are assertion-only; with assertions off, a null p reaches the
        // equals call below and throws NullPointerException.
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof Port))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // An equal value returns before beforeChange, so setting the same port again triggers no
        // hook, no event and no detach.
        if (p.equals(firstPort))
            return;
        // beforeChange receives the key, owner and new value while the field still holds the old
        // one, so it observes the state before the swap.
        beforeChange(context().firstPortKey(), this, p, true);
        Port oldValue = firstPort;
        firstPort = p;
        if (p != null)
        {
            // The new port is attached under the same key and adopted as a child before the hook
            // and listeners run, so they see it fully linked.
            p.attach(context().firstPortKey(), this);
            adoptChild(p);

        }
        // The subclass hook runs before the listeners and gets only the old value; the new one is
        // already in firstPort.
        onFirstPortChanged(oldValue);
        if (firstPortListeners != null)
        {
            // Only the listener set registered for this instance fires. The event carries a fresh
            // PortRef for the slot plus the new and old values.
            ListenerSet listeners = (ListenerSet)firstPortListeners.get(this);
            if (listeners != null)
                listeners.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, context().firstPortKey()), p, oldValue);
        }
        // The old port is detached last, by attaching it with a null key and owner, after
        // listeners have received it as oldValue. For example, replacing A with B attaches B,
        // fires (B, A), then detaches A.
        if (oldValue != null)
            oldValue.attach(null, null);
    }

    /**
     * The default hook only checks the thread; override it to react after a swap, before listeners
     * are notified.
     */
    protected void onFirstPortChanged(Port oldValue)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
    }

    /**
     * The static map and this instance's ListenerSet are created on demand. Because the map holds
     * this instance as a key, the map keeps a strong reference to it until its last listener is
     * removed.
     */
    public void addFirstPortListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (firstPortListeners == null)
            firstPortListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)firstPortListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            firstPortListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Removing from an empty registry fails an assertion when checks are on, but is a silent no-op
     * when they are off.
     */
    public void removeFirstPortListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(firstPortListeners != null))
            throw new AssertionError();
        if (firstPortListeners != null)
        {
            ListenerSet listeners = (ListenerSet)firstPortListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listeners != null))
                throw new AssertionError();
            if (listeners != null)
            {
                listeners.removeListener(l);
                // When the last listener is removed, the instance's entry is dropped, so an
                // instance with no listeners has no entry and the map stops referencing it.
                if (listeners.getListenerCount() == 0)
                    firstPortListeners.remove(this);
            }
        }
    }

    // Connectable

    /**
     * Returns the 'secondPort' member.
     */
    public Port getSecondPort()
    {
        // Returns the stored secondPort; it may be the default from bindPorts or read, or the last
        // value passed to the setter chain.
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        return secondPort;
    }

    public com.drarovan.ramona.core.PortRef secondPortRef()
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Refers to the slot by owner and key; a new object is built on each call.
        return new com.drarovan.ramona.core.PortRef(this, context().secondPortKey());
    }

    public final void setSecondPort(Connectable p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Delegates to the overridable apply step, as setFirstPort does.
        applySecondPort(p);
    }

    protected void applySecondPort(Connectable p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof Port))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // A non-Port throws ClassCastException here when assertions are off.
        setSecondPort((Port)p);
    }

    protected void setSecondPort(Port p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof Port))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // A null p fails here when assertions are off, and an equal value returns without
        // notifying anyone.
        if (p.equals(secondPort))
            return;
        // Same order as setFirstPort: beforeChange, swap, attach and adopt, hook, listeners, then
        // detach of the old port.
        beforeChange(context().secondPortKey(), this, p, true);
        Port oldValue = secondPort;
        secondPort = p;
        if (p != null)
        {
            p.attach(context().secondPortKey(), this);
            adoptChild(p);

        }
        onSecondPortChanged(oldValue);
        if (secondPortListeners != null)
        {
            ListenerSet listeners = (ListenerSet)secondPortListeners.get(this);
            if (listeners != null)
                listeners.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, context().secondPortKey()), p, oldValue);
        }
        // The old secondPort is detached only after listeners have seen it.
        if (oldValue != null)
            oldValue.attach(null, null);
    }

    /**
     * Override point; the default does nothing beyond the thread check.
     */
    protected void onSecondPortChanged(Port oldValue)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
    }

    /**
     * Creates the registry and this instance's set on first use; repeated adds go into the same
     * set.
     */
    public void addSecondPortListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (secondPortListeners == null)
            secondPortListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)secondPortListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            secondPortListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    public void removeSecondPortListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(secondPortListeners != null))
            throw new AssertionError();
        if (secondPortListeners != null)
        {
            ListenerSet listeners = (ListenerSet)secondPortListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listeners != null))
                throw new AssertionError();
            if (listeners != null)
            {
                listeners.removeListener(l);
                // Drops this instance's entry once its set is empty.
                if (listeners.getListenerCount() == 0)
                    secondPortListeners.remove(this);
            }
        }
    }

    // Connectable

    /**
     * Returns the 'thirdPort' member.
     */
    public Port getThirdPort()
    {
        // Returns the current thirdPort, which bindPorts or read guarantee is set unless a factory
        // returned null.
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        return thirdPort;
    }

    public com.drarovan.ramona.core.PortRef thirdPortRef()
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Built from owner and key on each call, like the other Ref methods.
        return new com.drarovan.ramona.core.PortRef(this, context().thirdPortKey());
    }

    public final void setThirdPort(Connectable p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Goes through applyThirdPort, which subclasses may override.
        applyThirdPort(p);
    }

    protected void applyThirdPort(Connectable p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof Port))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Non-Port values throw ClassCastException here with assertions off.
        setThirdPort((Port)p);
    }

    protected void setThirdPort(Port p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof Port))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // An unchanged value returns early and a null one throws NullPointerException when
        // assertions are off.
        if (p.equals(thirdPort))
            return;
        // beforeChange sees the old thirdPort still in place.
        beforeChange(context().thirdPortKey(), this, p, true);
        Port oldValue = thirdPort;
        thirdPort = p;
        if (p != null)
        {
            p.attach(context().thirdPortKey(), this);
            adoptChild(p);

        }
        onThirdPortChanged(oldValue);
        if (thirdPortListeners != null)
        {
            ListenerSet listeners = (ListenerSet)thirdPortListeners.get(this);
            if (listeners != null)
                listeners.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, context().thirdPortKey()), p, oldValue);
        }
        // Detachment of the replaced port happens after the listeners have run.
        if (oldValue != null)
            oldValue.attach(null, null);
    }

    protected void onThirdPortChanged(Port oldValue)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
    }

    /**
     * Lazily builds the static map and this device's ListenerSet.
     */
    public void addThirdPortListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (thirdPortListeners == null)
            thirdPortListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)thirdPortListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            thirdPortListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    public void removeThirdPortListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(thirdPortListeners != null))
            throw new AssertionError();
        if (thirdPortListeners != null)
        {
            ListenerSet listeners = (ListenerSet)thirdPortListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listeners != null))
                throw new AssertionError();
            if (listeners != null)
            {
                listeners.removeListener(l);
                // The entry is removed once no listeners remain for this device.
                if (listeners.getListenerCount() == 0)
                    thirdPortListeners.remove(this);
            }
        }
    }

    // Bindable

    /**
     * Returns the 'control' member.
     */
    public Control getControl()
    {
        // Returns the control currently bound to this owner.
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        return control;
    }

    public com.drarovan.ramona.core.PortRef controlRef()
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // PortRef for the control slot, keyed by the context's controlKey.
        return new com.drarovan.ramona.core.PortRef(this, context().controlKey());
    }

    public final void setControl(Bindable p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // The same setter chain as the ports, typed on Bindable instead of Connectable.
        applyControl(p);
    }

    protected void applyControl(Bindable p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof Control))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Only Control instances pass this cast; other Bindable values throw ClassCastException
        // when assertions are off.
        setControl((Control)p);
    }

    protected void setControl(Control p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof Control))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Equal controls are ignored, so no hook or event fires.
        if (p.equals(control))
            return;
        // Sequence: beforeChange, swap, attach and adopt, onControlChanged, listeners, then detach
        // of the old control.
        beforeChange(context().controlKey(), this, p, true);
        Control oldValue = control;
        control = p;
        if (p != null)
        {
            p.attach(context().controlKey(), this);
            adoptChild(p);

        }
        onControlChanged(oldValue);
        if (controlListeners != null)
        {
            ListenerSet listeners = (ListenerSet)controlListeners.get(this);
            if (listeners != null)
                listeners.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, context().controlKey()), p, oldValue);
        }
        // The previous control is unlinked last.
        if (oldValue != null)
            oldValue.attach(null, null);
    }

    /**
     * The default hook only checks the thread.
     */
    protected void onControlChanged(Control oldValue)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
    }

    /**
     * The control listener registry uses the same lazy per-instance scheme as the ports.
     */
    public void addControlListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (controlListeners == null)
            controlListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)controlListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            controlListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    public void removeControlListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(controlListeners != null))
            throw new AssertionError();
        if (controlListeners != null)
        {
            ListenerSet listeners = (ListenerSet)controlListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listeners != null))
                throw new AssertionError();
            if (listeners != null)
            {
                listeners.removeListener(l);
                // The entry is removed when the set becomes empty.
                if (listeners.getListenerCount() == 0)
                    controlListeners.remove(this);
            }
        }
    }

    // Valued

    /**
     * Returns the 'deviceInfo' member.
     */
    public DeviceInfo getDeviceInfo()
    {
        // Returns the current deviceInfo, also exposed as valued() below.
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        return deviceInfo;
    }

    public com.drarovan.ramona.core.PortRef deviceInfoRef()
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // PortRef for the deviceInfo slot.
        return new com.drarovan.ramona.core.PortRef(this, context().deviceInfoKey());
    }

    public final void setDeviceInfo(Valued p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Setter chain typed on Valued, narrowed to DeviceInfo in the apply step.
        applyDeviceInfo(p);
    }

    protected void applyDeviceInfo(Valued p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof DeviceInfo))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // Only DeviceInfo instances pass; other Valued values throw ClassCastException when
        // assertions are off.
        setDeviceInfo((DeviceInfo)p);
    }

    protected void setDeviceInfo(DeviceInfo p)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(p instanceof DeviceInfo))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        // An equal deviceInfo returns before any notification.
        if (p.equals(deviceInfo))
            return;
        // Same order as the other setters, ending with detachment of the old value.
        beforeChange(context().deviceInfoKey(), this, p, true);
        DeviceInfo oldValue = deviceInfo;
        deviceInfo = p;
        if (p != null)
        {
            p.attach(context().deviceInfoKey(), this);
            adoptChild(p);

        }
        onDeviceInfoChanged(oldValue);
        if (deviceInfoListeners != null)
        {
            ListenerSet listeners = (ListenerSet)deviceInfoListeners.get(this);
            if (listeners != null)
                listeners.fireValueChanged(new com.drarovan.ramona.core.PortRef(this, context().deviceInfoKey()), p, oldValue);
        }
        // The old deviceInfo stays attached until listeners have seen it.
        if (oldValue != null)
            oldValue.attach(null, null);
    }

    /**
     * The default hook only checks the thread.
     */
    protected void onDeviceInfoChanged(DeviceInfo oldValue)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
    }

    /**
     * Lazily creates the registry and this instance's ListenerSet for deviceInfo.
     */
    public void addDeviceInfoListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (deviceInfoListeners == null)
            deviceInfoListeners = new HashMap();
        ListenerSet listeners = (ListenerSet)deviceInfoListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSet();
            deviceInfoListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    public void removeDeviceInfoListener(ValueListener l)
    {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(l != null))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isOnThread()))
            throw new AssertionError();
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(deviceInfoListeners != null))
            throw new AssertionError();
        if (deviceInfoListeners != null)
        {
            ListenerSet listeners = (ListenerSet)deviceInfoListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listeners != null))
                throw new AssertionError();
            if (listeners != null)
            {
                listeners.removeListener(l);
                // This device's entry is dropped once its last deviceInfo listener is removed.
                if (listeners.getListenerCount() == 0)
                    deviceInfoListeners.remove(this);
            }
        }
    }

	/**
	 * The facade accessors below return either context() or handle(). Each call repeats the
	 * ServiceLocator lookup, and each handle-based one calls createHandle again.
	 */
	@Override
	public ContextAlias contextAlias() {
		return this.context();
	}

	@Override
	public Entity entity() {
		return this.handle();
	}

	@Override
	public ContextHolder contextHolder() {
		return this.context();
	}

	@Override
	public com.drarovan.ramona.core.Tracker tracker() {
		return this.handle();
	}

	@Override
	public Context contextCore() {
		return this.context();
	}

	@Override
	public Handle deviceBase2() {
		return this.handle();
	}

	@Override
	public Context contextFacade() {
		return this.context();
	}

	@Override
	public HandleFacade handleFacade() {
		return this.handle();
	}

	@Override
	public ContextProvider contextProvider() {
		return this.context();
	}

	@Override
	public Descriptor descriptor() {
		return this.handle();
	}

	@Override
	public Context contextSource() {
		return this.context();
	}

	@Override
	public Resolution resolution() {
		return this.handle();
	}

	@Override
	public com.drarovan.ramona.core.NoteLink noteLink() {
		return this.handle();
	}

	@Override
	public SettingsStore settingsStore() {
		return this.context();
	}

	/**
	 * Returns the handle from handle() rather than a copy of this object; no field is duplicated.
	 */
	@Override
	public Object clone() {
		return this.handle();
	}

	/**
	 * The four accessors from here return the stored members through their getters, so they
	 * reflect the latest bind, read or setter call and run the same thread check.
	 */
	@Override
	public Valued valued() {
		return this.getDeviceInfo();
	}

	@Override
	public Bindable bindable() {
		return this.getControl();
	}

	@Override
	public Connectable thirdConnectable() {
		return this.getThirdPort();
	}

	@Override
	public Connectable secondConnectable() {
		return this.getSecondPort();
	}

}
