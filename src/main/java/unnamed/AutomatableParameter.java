/*
 * Holds eight double settings and two CurveShape settings for an automatable node, and sends every
 * change made through its setters along one path. A public or protected setter opens an undo
 * record, a *Checked step passes the value to update*, and update* compares it, logs it with
 * recordChange, stores the field, calls an overridable on*Changed hook and then notifies the
 * listeners kept for that instance in a static map. Four further operations (breakpoints, event
 * value, source, point) are recorded the same way but carried out by abstract apply methods. The
 * many remaining overrides adapt the node to other interfaces by returning the context, a core
 * copy, a port or a subclass-built parameter. Nearly every method starts with a guard that runs
 * only when assertions are enabled for this class.
 */
package unnamed;

import java.util.HashMap;
import com.drarovan.ramona.core.ActionParameter;
import com.drarovan.ramona.core.EnumParameter;
import com.drarovan.ramona.core.NoteKey1;
import com.drarovan.ramona.core.ParameterHandle;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.core.UndoRecorder;

/**
 * Subclasses supply createSourceValue, the two flag-taking parameter builders and the four apply
 * methods. The casts in getCore also require the concrete subclass to be an AudioEvent.
 */
public abstract class AutomatableParameter extends ModelNode implements NoteChannel {
    /**
     * Protected, so subclasses can read it without the access guard. A direct write skips
     * recordChange, onAmountChanged and the listeners, while setAmount and updateAmount perform
     * all three.
     */
    protected double amount;
    /**
     * Static, so one map serves every instance: each key is an instance and each value is that
     * instance's ListenerSet. It stays null until the first addAmountListener call and is never
     * set back to null. An entry stays until the last listener in its set is removed, and while it
     * stays the map holds a reference to that instance.
     */
    private static HashMap amountListeners;
    /**
     * Starts at 0.0, so a first setRate(0.0) changes nothing.
     */
    protected double rate;
    /**
     * Same lazily created, instance-keyed static map as amountListeners, here for rate.
     */
    private static HashMap rateListeners;
    /**
     * Changed through setDepth, which also overrides an inherited setter.
     */
    protected double depth;
    /**
     * Static map from each instance to its depth ListenerSet, created on first add.
     */
    private static HashMap depthListeners;
    /**
     * Starts at 0.0; see updateOffset for how -0.0 compares against it.
     */
    protected double offset;
    /**
     * Static map from each instance to its offset ListenerSet, created on first add.
     */
    private static HashMap offsetListeners;
    /**
     * Starts at 1.0, unlike the four fields above it.
     */
    protected double scale;
    /**
     * Static map from each instance to its scale ListenerSet, created on first add.
     */
    private static HashMap scaleListeners;
    /**
     * Starts at 1.0.
     */
    protected double ratio;
    /**
     * Static map from each instance to its ratio ListenerSet, created on first add.
     */
    private static HashMap ratioListeners;
    /**
     * Starts at 1.0; only subclasses and same-package code can reach setWeight.
     */
    protected double weight;
    /**
     * Static map from each instance to its weight ListenerSet, created on first add.
     */
    private static HashMap weightListeners;
    /**
     * Starts at 1.0; setRange is protected, like setWeight.
     */
    protected double range;
    /**
     * Static map from each instance to its range ListenerSet, created on first add.
     */
    private static HashMap rangeListeners;
    /**
     * Compared with equals in updateCurve, not with != as the double fields are.
     */
    protected CurveShape curve;
    /**
     * Static map from each instance to its curve ListenerSet, created on first add.
     */
    private static HashMap curveListeners;
    /**
     * Starts as SLOPE, like curve, and is changed only through the matching shape methods.
     */
    protected CurveShape shape;
    /**
     * Static map from each instance to its shape ListenerSet, created on first add.
     */
    private static HashMap shapeListeners;

    /**
     * Assigns the start values directly, so construction fires no hook and no listener and makes
     * no recordChange call. Because every update* method ignores a value equal to the one stored,
     * a later set to the same value still does nothing. For example, setScale(1.0) on a fresh
     * instance calls recorder.record, but updateScale finds 1.0 == 1.0 and returns.
     */
    protected AutomatableParameter() {
        super();
        this.amount = 0.0;
        this.rate = 0.0;
        this.depth = 0.0;
        this.offset = 0.0;
        this.scale = 1.0;
        this.ratio = 1.0;
        this.weight = 1.0;
        this.range = 1.0;
        this.curve = CurveShape.SLOPE;
        this.shape = CurveShape.SLOPE;
    }

    /**
     * Casts this to AudioEvent and then to Tracker so it can be passed to the parameter context's
     * copy, then casts the result back to AudioEvent. A subclass that is not an AudioEvent fails
     * here with ClassCastException. Each call asks the context again rather than returning a
     * stored object, and clone() and many bridge overrides below all come through here.
     */
    public AudioEvent getCore() {
        return (AudioEvent) ServiceLocator.getParameterContext().copy((Tracker) (AudioEvent) this);
    }

    /**
     * Looked up from ServiceLocator on every call, not cached. The property and action keys used
     * by every create*Parameter method, and all the context-typed bridge overrides, come from this
     * object.
     */
    public ParameterContext getContext() {
        return ServiceLocator.getParameterContext();
    }

    /**
     * Must call super.getInputEndpoint rather than getInputEndpoint. The override of
     * getInputEndpoint below returns getInputPort, so an unqualified call would recurse without
     * end. The cast throws ClassCastException if the inherited endpoint is not an EventState.
     */
    public EventState getInputPort() {
        return (EventState) super.getInputEndpoint();
    }

    /**
     * Calls super for the same reason as getInputPort, since getOutputEndpoint below returns this
     * method.
     */
    public EventState getOutputPort() {
        return (EventState) super.getOutputEndpoint();
    }

    /**
     * Builds a new ParameterHandle on every call, pairing this instance with the context's amount
     * property. setAmount hands one handle to the undo recorder and updateAmount builds another
     * for the listeners, so the two are different objects.
     */
    public ParameterHandle createAmountParameter() {
        // This guard recurs throughout. When assertions are enabled for the class, it throws
        // AssertionError if ServiceLocator.isCodeGenEnabled returns false for isAccessible(). When
        // they are disabled, the first operand short-circuits and neither isAccessible nor
        // isCodeGenEnabled is called.
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ParameterHandle(this, getContext().amountProperty());
        }
    }

    @Override
    public double getAmount() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return amount;
        }
    }

    /**
     * Undo wrapper. forTarget may return null, and then the value is applied with no record at
     * all. Otherwise record runs before the change and endChange after it, so the recorder is
     * given the requested value even when updateAmount then finds it equal to the stored one and
     * does nothing. The method is final, so subclasses change behaviour in setAmountChecked,
     * updateAmount or onAmountChanged.
     */
    public final void setAmount(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createAmountParameter(), Double.valueOf(value));
        }
        // Runs between record and endChange, so everything updateAmount does, recordChange and
        // listeners included, happens while the record is open.
        setAmountChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Protected step between the undo wrapper and the real update. Every setAmount call passes
     * through it, so an override here sees each requested value before updateAmount compares it.
     */
    protected void setAmountChecked(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateAmount(value);
            return;
        }
    }

    /**
     * Once the value differs, four steps run in order: recordChange is given the new value while
     * the field still holds the old one, the field is stored, onAmountChanged runs with the old
     * value as its argument, and only then are listeners told. The != test follows double rules:
     * storing NaN over NaN counts as a change because NaN != NaN, while 0.0 and -0.0 compare
     * equal, so swapping one for the other is ignored.
     */
    protected void updateAmount(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (value != amount) {
            recordChange(getContext().amountProperty(), this, value);
            double oldValue = amount;
            amount = value;
            onAmountChanged(oldValue);
            // Both null checks are needed. The static map exists only after some instance has
            // added an amount listener, and this instance may still have no entry in it.
            if (amountListeners != null) {
                var listenerSet = (ListenerSet) amountListeners.get(this);
                if (listenerSet != null) {
                    // Listeners receive a freshly built handle, then the new value, then the old
                    // one.
                    listenerSet.fireValueChanged(createAmountParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses. It runs after amount already holds the new value and before any
     * listener, and it is not called when the value is unchanged.
     */
    protected void onAmountChanged(double oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Creates the shared map and this instance's set the first time they are needed. HashMap looks
     * the entry up by this, so the instance's equals and hashCode decide which set is found or
     * created.
     */
    public void addAmountListener(ValueListener valueListener) {
        // A null listener trips this guard only when assertions are enabled; otherwise it is
        // passed to the set as given.
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (amountListeners == null) {
            amountListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) amountListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            amountListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Removing from an instance that never had an amount listener breaks the two non-null
     * assertions when assertions are enabled, and does nothing when they are disabled.
     */
    public void removeAmountListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(amountListeners != null)) {
            throw new AssertionError();
        }
        if (amountListeners != null) {
            var listenerSet = (ListenerSet) amountListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                // When the set becomes empty its entry is dropped, which also ends the map's
                // reference to this instance. The map itself stays allocated for other instances.
                if (listenerSet.getListenerCount() == 0) {
                    amountListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle for the rate property on each call, like createAmountParameter.
     */
    public ParameterHandle createRateParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ParameterHandle(this, getContext().rateProperty());
        }
    }

    public double getRate() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return rate;
        }
    }

    /**
     * Same record, apply, endChange order as setAmount, here under the rate property; a null
     * recorder means no record.
     */
    public final void setRate(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createRateParameter(), Double.valueOf(value));
        }
        setRateChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Protected step between setRate and updateRate, passed on every setRate call.
     */
    protected void setRateChecked(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateRate(value);
            return;
        }
    }

    /**
     * The change test, order of steps and listener arguments match updateAmount. For example, rate
     * 0.0 set to 2.5 logs 2.5, stores it, calls onRateChanged(0.0) and then fires (handle, 2.5,
     * 0.0).
     */
    protected void updateRate(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (value != rate) {
            recordChange(getContext().rateProperty(), this, value);
            double oldValue = rate;
            rate = value;
            onRateChanged(oldValue);
            if (rateListeners != null) {
                var listenerSet = (ListenerSet) rateListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(createRateParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook, called only on a real change and before the rate listeners.
     */
    protected void onRateChanged(double oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Same lazy creation as addAmountListener, keyed by this in the shared rate map.
     */
    public void addRateListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (rateListeners == null) {
            rateListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) rateListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            rateListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Same assertions and empty-set cleanup as removeAmountListener, applied to the rate map.
     */
    public void removeRateListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(rateListeners != null)) {
            throw new AssertionError();
        }
        if (rateListeners != null) {
            var listenerSet = (ListenerSet) rateListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    rateListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle for the depth property on each call.
     */
    public ParameterHandle createDepthParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ParameterHandle(this, getContext().depthProperty());
        }
    }

    @Override
    public double getDepth() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return depth;
        }
    }

    /**
     * Overrides an inherited setter yet is final, so the undo wrapping here cannot be replaced;
     * subclasses adjust setDepthChecked or updateDepth instead.
     */
    @Override
    public final void setDepth(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createDepthParameter(), Double.valueOf(value));
        }
        setDepthChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Protected step between setDepth and updateDepth.
     */
    protected void setDepthChecked(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateDepth(value);
            return;
        }
    }

    /**
     * Same steps as updateAmount. Setting 0.0 on a fresh node stops at the comparison, because
     * depth starts at 0.0.
     */
    protected void updateDepth(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (value != depth) {
            recordChange(getContext().depthProperty(), this, value);
            double oldValue = depth;
            depth = value;
            onDepthChanged(oldValue);
            if (depthListeners != null) {
                var listenerSet = (ListenerSet) depthListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(createDepthParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook; depth already holds the new value when it runs.
     */
    protected void onDepthChanged(double oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Registers the listener in this instance's depth set, creating the map and the set if needed.
     */
    public void addDepthListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (depthListeners == null) {
            depthListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) depthListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            depthListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Asserts that a depth listener set exists, then removes the listener and drops the entry once
     * the set is empty.
     */
    public void removeDepthListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(depthListeners != null)) {
            throw new AssertionError();
        }
        if (depthListeners != null) {
            var listenerSet = (ListenerSet) depthListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    depthListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle for the offset property on each call.
     */
    public ParameterHandle createOffsetParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ParameterHandle(this, getContext().offsetProperty());
        }
    }

    @Override
    public double getOffset() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        return offset;
    }

    /**
     * Records the boxed value before the change and closes with endChange after it, like the other
     * property setters.
     */
    @Override
    public final void setOffset(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createOffsetParameter(), Double.valueOf(value));
        }
        setOffsetChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Protected step between setOffset and updateOffset.
     */
    protected void setOffsetChecked(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateOffset(value);
            return;
        }
    }

    /**
     * Offset starts at 0.0, so setOffset(0.0) on a fresh node opens and closes an undo record but
     * changes nothing here. setOffset(-0.0) is also ignored, because -0.0 == 0.0 holds for
     * doubles.
     */
    protected void updateOffset(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (value != offset) {
            recordChange(getContext().offsetProperty(), this, value);
            double oldValue = offset;
            offset = value;
            onOffsetChanged(oldValue);
            if (offsetListeners != null) {
                var listenerSet = (ListenerSet) offsetListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(createOffsetParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook; it runs only after offset has been stored.
     */
    protected void onOffsetChanged(double oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Same lazy map and set creation as the other add*Listener methods, for offset.
     */
    public void addOffsetListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (offsetListeners == null) {
            offsetListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) offsetListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            offsetListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Assertions require an existing offset set; with them disabled, a missing set is skipped.
     */
    public void removeOffsetListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(offsetListeners != null)) {
            throw new AssertionError();
        }
        if (offsetListeners != null) {
            var listenerSet = (ListenerSet) offsetListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    offsetListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle for the scale property on each call.
     */
    public ParameterHandle createScaleParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ParameterHandle(this, getContext().scaleProperty());
        }
    }

    @Override
    public double getScale() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return scale;
        }
    }

    /**
     * Final undo wrapper for scale.
     */
    @Override
    public final void setScale(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createScaleParameter(), Double.valueOf(value));
        }
        setScaleChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Protected step between setScale and updateScale.
     */
    protected void setScaleChecked(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateScale(value);
            return;
        }
    }

    /**
     * Scale starts at 1.0, so setScale(1.0) stops at the comparison, while setScale(0.5) fires
     * listeners with (handle, 0.5, 1.0) after onScaleChanged(1.0).
     */
    protected void updateScale(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (value != scale) {
            recordChange(getContext().scaleProperty(), this, value);
            double oldValue = scale;
            scale = value;
            onScaleChanged(oldValue);
            if (scaleListeners != null) {
                var listenerSet = (ListenerSet) scaleListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(createScaleParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook, called after the store and before the listeners.
     */
    protected void onScaleChanged(double oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Adds to this instance's scale set, creating it on first use.
     */
    public void addScaleListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (scaleListeners == null) {
            scaleListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) scaleListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            scaleListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Removes from the scale set and drops the entry when its count reaches zero.
     */
    public void removeScaleListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(scaleListeners != null)) {
            throw new AssertionError();
        }
        if (scaleListeners != null) {
            var listenerSet = (ListenerSet) scaleListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    scaleListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle for the ratio property on each call.
     */
    public ParameterHandle createRatioParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ParameterHandle(this, getContext().ratioProperty());
        }
    }

    @Override
    public double getRatio() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return ratio;
        }
    }

    /**
     * Final undo wrapper for ratio, with the same null-recorder handling as setAmount.
     */
    @Override
    public final void setRatio(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createRatioParameter(), Double.valueOf(value));
        }
        setRatioChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Protected step between setRatio and updateRatio.
     */
    protected void setRatioChecked(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateRatio(value);
            return;
        }
    }

    /**
     * Ratio starts at 1.0. Setting 2.0 logs 2.0, stores it, calls onRatioChanged(1.0) and fires
     * (handle, 2.0, 1.0).
     */
    protected void updateRatio(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (value != ratio) {
            recordChange(getContext().ratioProperty(), this, value);
            double oldValue = ratio;
            ratio = value;
            onRatioChanged(oldValue);
            if (ratioListeners != null) {
                var listenerSet = (ListenerSet) ratioListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(createRatioParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for ratio changes.
     */
    protected void onRatioChanged(double oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Adds to this instance's ratio set, creating it on first use.
     */
    public void addRatioListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (ratioListeners == null) {
            ratioListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) ratioListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            ratioListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Removes from the ratio set with the same assertions and cleanup as the other remove methods.
     */
    public void removeRatioListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(ratioListeners != null)) {
            throw new AssertionError();
        }
        if (ratioListeners != null) {
            var listenerSet = (ListenerSet) ratioListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    ratioListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle for the weight property on each call.
     */
    public ParameterHandle createWeightParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ParameterHandle(this, getContext().weightProperty());
        }
    }

    public double getWeight() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return weight;
        }
    }

    /**
     * Protected and not final, unlike most setters here. Only subclasses and same-package code can
     * set weight through the undo path, and a subclass may override this wrapper itself, record
     * step included.
     */
    protected void setWeight(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createWeightParameter(), Double.valueOf(value));
        }
        setWeightChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Protected step between setWeight and updateWeight.
     */
    protected void setWeightChecked(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateWeight(value);
            return;
        }
    }

    /**
     * Same steps as updateAmount. Weight starts at 1.0, so the first call that passes anything
     * other than 1.0 is the first to notify anyone.
     */
    protected void updateWeight(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (value != weight) {
            recordChange(getContext().weightProperty(), this, value);
            double oldValue = weight;
            weight = value;
            onWeightChanged(oldValue);
            if (weightListeners != null) {
                var listenerSet = (ListenerSet) weightListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(createWeightParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for weight changes.
     */
    protected void onWeightChanged(double oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Adds to this instance's weight set, creating it on first use.
     */
    public void addWeightListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (weightListeners == null) {
            weightListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) weightListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            weightListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Removes from the weight set and drops the entry once it is empty.
     */
    public void removeWeightListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(weightListeners != null)) {
            throw new AssertionError();
        }
        if (weightListeners != null) {
            var listenerSet = (ListenerSet) weightListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    weightListeners.remove(this);
                }
            }
        }
    }

    /**
     * New handle for the range property on each call.
     */
    public ParameterHandle createRangeParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ParameterHandle(this, getContext().rangeProperty());
        }
    }

    public double getRange() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return range;
        }
    }

    /**
     * Protected and overridable like setWeight; records, applies, then calls endChange.
     */
    protected void setRange(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createRangeParameter(), Double.valueOf(value));
        }
        setRangeChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Protected step between setRange and updateRange.
     */
    protected void setRangeChecked(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateRange(value);
            return;
        }
    }

    /**
     * Same steps as updateAmount, starting from a stored 1.0.
     */
    protected void updateRange(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (value != range) {
            recordChange(getContext().rangeProperty(), this, value);
            double oldValue = range;
            range = value;
            onRangeChanged(oldValue);
            if (rangeListeners != null) {
                var listenerSet = (ListenerSet) rangeListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(createRangeParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for range changes.
     */
    protected void onRangeChanged(double oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Adds to this instance's range set, creating it on first use.
     */
    public void addRangeListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (rangeListeners == null) {
            rangeListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) rangeListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            rangeListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Removes from the range set and drops the entry once it is empty.
     */
    public void removeRangeListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(rangeListeners != null)) {
            throw new AssertionError();
        }
        if (rangeListeners != null) {
            var listenerSet = (ListenerSet) rangeListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    rangeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Curve and shape use EnumParameter handles, while the eight double properties use
     * ParameterHandle.
     */
    public EnumParameter createCurveParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new EnumParameter(this, getContext().curveProperty());
        }
    }

    @Override
    public CurveShape getCurve() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return curve;
        }
    }

    /**
     * Passes the CurveShape itself to record, with no boxing, then applies it and calls endChange.
     */
    @Override
    public final void setCurve(CurveShape value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createCurveParameter(), value);
        }
        setCurveChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Delegates straight to updateCurve after the access guard.
     */
    protected void setCurveChecked(CurveShape value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateCurve(value);
            return;
        }
    }

    /**
     * Compares with equals, not !=. A null argument fails the assertion when assertions are
     * enabled; when they are disabled, value.equals throws NullPointerException before anything is
     * logged or stored.
     */
    protected void updateCurve(CurveShape value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(value != null)) {
            throw new AssertionError();
        }
        if (!value.equals(curve)) {
            recordChange(getContext().curveProperty(), this, value);
            CurveShape oldValue = curve;
            curve = value;
            onCurveChanged(oldValue);
            if (curveListeners != null) {
                var listenerSet = (ListenerSet) curveListeners.get(this);
                if (listenerSet != null) {
                    // Listeners receive CurveShape objects as the new and old values rather than
                    // doubles.
                    listenerSet.fireValueChanged(createCurveParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook; it receives the CurveShape that was replaced.
     */
    protected void onCurveChanged(CurveShape oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Adds to this instance's curve set, creating it on first use.
     */
    public void addCurveListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (curveListeners == null) {
            curveListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) curveListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            curveListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Removes from the curve set and drops the entry once it is empty.
     */
    public void removeCurveListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(curveListeners != null)) {
            throw new AssertionError();
        }
        if (curveListeners != null) {
            var listenerSet = (ListenerSet) curveListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    curveListeners.remove(this);
                }
            }
        }
    }

    /**
     * Enum handle for the shape property, built fresh on each call.
     */
    public EnumParameter createShapeParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new EnumParameter(this, getContext().shapeProperty());
        }
    }

    @Override
    public CurveShape getShape() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return shape;
        }
    }

    /**
     * Same record, apply, endChange order as setCurve, here for shape.
     */
    @Override
    public final void setShape(CurveShape value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createShapeParameter(), value);
        }
        setShapeChecked(value);
        if (recorder != null) {
            recorder.endChange();
        }

    }

    /**
     * Delegates straight to updateShape after the access guard.
     */
    protected void setShapeChecked(CurveShape value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            updateShape(value);
            return;
        }
    }

    /**
     * Same rules as updateCurve. Changing shape from the default SLOPE to any unequal CurveShape
     * logs the change, stores it, passes SLOPE to onShapeChanged and then gives SLOPE to listeners
     * as the old value.
     */
    protected void updateShape(CurveShape value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(value != null)) {
            throw new AssertionError();
        }
        if (!value.equals(shape)) {
            recordChange(getContext().shapeProperty(), this, value);
            CurveShape oldValue = shape;
            shape = value;
            onShapeChanged(oldValue);
            if (shapeListeners != null) {
                var listenerSet = (ListenerSet) shapeListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(createShapeParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for shape changes.
     */
    protected void onShapeChanged(CurveShape oldValue) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return;
        }
    }

    /**
     * Adds to this instance's shape set, creating it on first use.
     */
    public void addShapeListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (shapeListeners == null) {
            shapeListeners = new HashMap();
        }
        var listenerSet = (ListenerSet) shapeListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            shapeListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Removes from the shape set and drops the entry once it is empty.
     */
    public void removeShapeListener(ValueListener valueListener) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(shapeListeners != null)) {
            throw new AssertionError();
        }
        if (shapeListeners != null) {
            var listenerSet = (ListenerSet) shapeListeners.get(this);
            if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
                throw new AssertionError();
            }
            if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    shapeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Subclass-built value returned by getCurveSource; that method's return type requires the
     * result to be a Point.
     */
    public abstract TimeConverter createSourceValue();

    /**
     * Backs both getCoreAlternate and getSourceAlternate, which pass their flag straight through.
     */
    public abstract AudioEvent createCoreParameter(boolean flag);

    /**
     * Backs both getCoreValue and getSourceValue, which pass their flag straight through.
     */
    public abstract AudioEvent createSourceParameter(boolean flag);

    /**
     * Action handles name an operation rather than a stored field. The recorder receives this
     * handle together with an Object[] holding the call's arguments.
     */
    public ActionParameter createBreakpointsParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ActionParameter(this, getContext().breakpointsAction());
        }
    }

    /**
     * Unlike the property setters, the action setters close with endRecord instead of endChange,
     * and there is no compare step, so applyBreakpoints runs on every call. Nothing here checks
     * the two arrays: they are placed in the Object[] and handed to applyBreakpoints as given.
     */
    public final void setBreakpoints(double positions[], double values[]) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createBreakpointsParameter(), new Object[]{
                            positions, values
                    });
        }
        applyBreakpoints(positions, values);
        if (recorder != null) {
            recorder.endRecord();
        }

    }

    /**
     * Subclass code that carries out the breakpoint change. When a recorder exists, it runs while
     * that record is open.
     */
    protected abstract void applyBreakpoints(double positions[], double values[]);

    /**
     * Action handle built from the context's eventAction for setEventValue.
     */
    public ActionParameter createEventParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ActionParameter(this, getContext().eventAction());
        }
    }

    /**
     * Boxes the value into a one-element Object[] for the recorder, then applies it without
     * comparing it to anything.
     */
    public final void setEventValue(double value) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createEventParameter(), new Object[]{
                            Double.valueOf(value)
                    });
        }
        applyEventValue(value);
        if (recorder != null) {
            recorder.endRecord();
        }

    }

    /**
     * Receives the raw double passed to setEventValue.
     */
    protected abstract void applyEventValue(double value);

    /**
     * Pairs with setSource by way of the context's sourceAction.
     */
    public ActionParameter createSignalParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ActionParameter(this, getContext().sourceAction());
        }
    }

    @Override
    public void setValueFrom(NoteEvent event) {
        // The event is cast, not converted. An event that is not an Edit throws
        // ClassCastException before anything is recorded.
        setSource((Edit) event);
    }

    /**
     * Reached directly or through setValueFrom. It records the Edit in a one-element array and
     * then applies it. No guard here checks the Edit for null before applySource receives it.
     */
    public final void setSource(Edit source) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createSignalParameter(), new Object[]{
                            source
                    });
        }
        applySource(source);
        if (recorder != null) {
            recorder.endRecord();
        }

    }

    /**
     * Subclass code that applies the new source inside any open record.
     */
    protected abstract void applySource(Edit source);

    /**
     * Pairs with setPoint by way of the context's pointAction.
     */
    public ActionParameter createMultiParameter() {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        } else {
            return new ActionParameter(this, getContext().pointAction());
        }
    }

    /**
     * Records five values in argument order: key, x1, y1, x2, y2, with the four doubles boxed. It
     * then always calls applyPoint and closes with endRecord.
     */
    @Override
    public final void setPoint(Object key, double x1, double y1, double x2, double y2) {
        if (!assertionsDisabled && !ServiceLocator.isCodeGenEnabled(isAccessible())) {
            throw new AssertionError();
        }
        var recorder = UndoRecorder.forTarget(this);
        if (recorder != null) {
            recorder.record(createMultiParameter(), new Object[]{
                            key, Double.valueOf(x1), Double.valueOf(y1), Double.valueOf(x2), Double.valueOf(y2)
                    });
        }
        applyPoint(key, x1, y1, x2, y2);
        if (recorder != null) {
            recorder.endRecord();
        }

    }

    /**
     * Receives the key and both coordinate pairs exactly as passed to setPoint.
     */
    protected abstract void applyPoint(Object key, double x1, double y1, double x2, double y2);

    /**
     * Connects the inherited accessor to the narrowed port. getOutputPort reaches the inherited
     * endpoint through super, which keeps this pair from calling each other.
     */
    @Override
    public Endpoint getOutputEndpoint() {
        return getOutputPort();
    }

    /**
     * Paired with getInputPort, which reads the inherited endpoint through super.
     */
    @Override
    public Endpoint getInputEndpoint() {
        return getInputPort();
    }

    /**
     * Each context-typed view returns getContext(): TimeContext, ContextHolder, ContextView,
     * SignalContext, TimeSource, GraphContext and SettingsStore. For these to compile,
     * ParameterContext must be assignable to every one of those types.
     */
    @Override
    public TimeContext getTimeContext() {
        return getContext();
    }

    /**
     * Each core-typed view returns getCore(), so AudioEvent must be assignable to ModelNode,
     * Tracker, CoreElement, NoteSpan, ValueSource, RoutingEndpoint and NoteKey1. Every call goes
     * through the context's copy again rather than returning a stored core.
     */
    @Override
    public ModelNode getCoreNode() {
        return getCore();
    }

    /**
     * The input port also serves as the InputSocket, the input SocketView and the offset socket.
     */
    @Override
    public InputSocket getInputSocket() {
        return getInputPort();
    }

    @Override
    public ContextHolder getEngineHandle() {
        return getContext();
    }

    @Override
    public Tracker getCoreObject() {
        return getCore();
    }

    /**
     * The output port doubles as the output SocketView.
     */
    @Override
    public SocketView getOutputSocket() {
        return getOutputPort();
    }

    @Override
    public SocketView getInputSocketView() {
        return getInputPort();
    }

    @Override
    public ContextView getContextView() {
        return getContext();
    }

    @Override
    public CoreElement getCoreElement() {
        return getCore();
    }

    @Override
    public SignalContext getSignalContext() {
        return getContext();
    }

    @Override
    public NoteSpan getCoreRef() {
        return getCore();
    }

    @Override
    public TimeSource getTimeSource() {
        return getContext();
    }

    @Override
    public ValueSource getCoreProxy() {
        return getCore();
    }

    @Override
    public GraphContext getGraphContext() {
        return getContext();
    }

    @Override
    public RoutingEndpoint getCoreHandle() {
        return getCore();
    }

    @Override
    public NoteKey1 getCoreTarget() {
        return getCore();
    }

    @Override
    public SettingsStore getEngineTarget() {
        return getContext();
    }

    /**
     * Returns the core copy from getCore instead of calling super.clone. This method itself copies
     * no field of the instance and cannot throw CloneNotSupportedException, and its result is an
     * AudioEvent rather than necessarily an object of this class.
     */
    @Override
    public Object clone() {
        return getCore();
    }

    /**
     * The names do not line up with the builders: getCoreValue and getSourceValue go to
     * createSourceParameter, while getCoreAlternate and getSourceAlternate go to
     * createCoreParameter. Check this mapping before changing any of them.
     */
    @Override
    public NoteChannel getCoreValue(boolean flag) {
        return createSourceParameter(flag);
    }

    @Override
    public NoteChannel getCoreAlternate(boolean flag) {
        return createCoreParameter(flag);
    }

    /**
     * Returns the subclass's TimeConverter typed as a Point.
     */
    @Override
    public Point getCurveSource() {
        return createSourceValue();
    }

    /**
     * The offset socket is the input port, not a separate endpoint.
     */
    @Override
    public NoteKey getOffsetSocket() {
        return getInputPort();
    }

    /**
     * Same builder as getCoreValue, with the flag passed through.
     */
    @Override
    public ValueSource getSourceValue(boolean flag) {
        return createSourceParameter(flag);
    }

    /**
     * Same builder as getCoreAlternate, with the flag passed through.
     */
    @Override
    public ValueSource getSourceAlternate(boolean flag) {
        return createCoreParameter(flag);
    }

    /**
     * Computed once when the class is initialised: true when assertions are disabled for
     * AutomatableParameter, which makes every guard above short-circuit. Changing the assertion
     * setting after initialisation does not change it. The listener maps have no initialisers, so
     * declaring this field last does not affect them.
     */
    static final boolean assertionsDisabled = !AutomatableParameter.class.desiredAssertionStatus();

}
