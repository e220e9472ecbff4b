/*
 * Holds the observable state of a routing parameter: three RoutingTarget slots, a Vertex child, a
 * ChangeEvent link, an enabled flag, an amount in 0..15, and active, locked and hidden flags. Each
 * property follows the same path. An entry point leads to an apply or set method that compares old
 * and new, calls recordChange, recordBooleanChange or recordIntChange, stores the value, runs an
 * overridable on*Changed hook and then notifies listeners with a PortRef, BooleanRef or IntRef
 * naming the property. The five scalar properties also pass through an UndoRecorder bracket first.
 * Listeners for seven properties live in static HashMaps shared by every instance and keyed by the
 * parameter, while active, locked and hidden listeners are held per instance. Property keys come
 * from the one ParameterContext that ServiceLocator returns.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanRef;
import com.drarovan.ramona.core.UndoRecorder;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.Tracker;
import java.util.HashMap;

/**
 * Abstract base for concrete parameter kinds. Its constructor and initState do nothing, so every
 * field starts at its declared default: null references, false flags and amount 0.
 */
public abstract class AbstractParameter extends RoutingSource implements ParameterModel {

	/**
	 * Created on the first addValueListener call and shared by all instances. It maps each
	 * parameter to its ListenerSet. HashMap keys compare by the parameter's equals and hashCode,
	 * and the map keeps a strong reference to the parameter until its last value listener is
	 * removed and the entry is dropped.
	 */
	private static HashMap valueListeners;
	/**
	 * Plain reference slot: unlike thirdValue, setValue neither sets a container on the new target
	 * nor clears the old one's.
	 */
	protected RoutingTarget value;

	/**
	 * Same lazily created, instance-keyed shared map as valueListeners, but for secondValue.
	 */
	private static HashMap secondValueListeners;
	protected RoutingTarget secondValue;

	/**
	 * Shared map for thirdValue listeners, created and pruned the same way as valueListeners.
	 */
	private static HashMap thirdValueListeners;
	/**
	 * Owned slot: setThirdValue makes this parameter the container of the stored target and clears
	 * the container of the target it replaces.
	 */
	protected RoutingTarget thirdValue;

	/**
	 * Shared, instance-keyed map for child listeners.
	 */
	private static HashMap childListeners;
	protected Vertex child;

	/**
	 * Shared, instance-keyed map for link listeners.
	 */
	private static HashMap linkListeners;
	protected ChangeEvent link;

	/**
	 * Shared, instance-keyed map for enabled listeners.
	 */
	private static HashMap enabledListeners;
	protected boolean enabled = false;

	private static HashMap amountListeners;
	/**
	 * Stored as a byte although the accessors use int. applyAmount only stores values that passed
	 * its 0..15 checks, so the narrowing loses nothing on that path.
	 */
	protected byte amount = 0;

	/**
	 * Unlike the seven map-based properties, active, locked and hidden each keep one ListenerSet
	 * per instance in a field. It is created on the first add and kept after the last remove.
	 */
	protected ListenerSet activeListener;
	protected boolean active = false;

	protected ListenerSet lockedListener;
	protected boolean locked = false;

	protected ListenerSet hiddenListener;
	protected boolean hidden = false;

	/**
	 * True when assertions are off for this class. Every guard below is written as if
	 * (!assertionsDisabled), so those checks, and the ServiceLocator.isCodeGenEnabled calls inside
	 * them, run only when assertions are enabled.
	 */
	static final boolean assertionsDisabled = !AbstractParameter.class.desiredAssertionStatus();

	protected AbstractParameter() {
	}

	/**
	 * Final and empty: subclasses cannot override it, and calling it changes no state.
	 */
	protected final void initState() {

	}

	/**
	 * Casts this to RoutingOutputSelector, passes it as a Tracker to the shared context's copyOf,
	 * and casts the result back. The inner cast throws ClassCastException for an instance whose
	 * class does not implement RoutingOutputSelector. asRoutingSource, asTracker,
	 * asRoutingEndpoint, asNoteLink and clone return this result.
	 */
	public RoutingOutputSelector getHandle() {
		return (RoutingOutputSelector) ServiceLocator.getParameterContext().copyOf((Tracker) (RoutingOutputSelector) this);
	}

	/**
	 * Looks up the context through ServiceLocator on every call instead of caching it. Every
	 * *Property() key used for recording, refs and listener events comes from here.
	 */
	public ParameterContext getContext() {
		return ServiceLocator.getParameterContext();
	}

	/**
	 * Returns the field as stored. Only when assertions are enabled is the isAccessible guard
	 * evaluated first.
	 */
	public RoutingTarget getValue() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return value;
	}

	/**
	 * Builds a new PortRef on each call that pairs this parameter with the value property key.
	 * setValue builds the same pair for its listener event.
	 */
	@Override
	public PortRef getValueRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new PortRef(this, getContext().valueProperty());
	}

	/**
	 * First step of the chain setValueGeneric, then setValueObject, then setValue. None of the
	 * three goes through UndoRecorder; the only recording is the recordChange call inside
	 * setValue.
	 */
	protected void setValueGeneric(RoutingDestination object) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		setValueObject(object);
	}

	/**
	 * Accepts the wider RoutingDestination type for generic callers. Null is allowed; any other
	 * object must be a RoutingTarget, or the cast below throws ClassCastException.
	 */
	protected void setValueObject(RoutingDestination object) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((object == null) || (object instanceof RoutingTarget)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		setValue((RoutingTarget) object);
	}

	/**
	 * Core setter for the first slot; null clears it. Change detection uses null checks plus
	 * equals, so an equal but distinct target leaves the field, the record and the listeners
	 * untouched.
	 */
	protected void setValue(RoutingTarget value) {
		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((value == null) || (value instanceof RoutingTarget)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		// Worked cases: old null and new X is a change; old X and new null calls X.equals(null),
		// which returns false for an equals that follows the Object contract, so it is a change;
		// both null is no change; X.equals(Y) true is no change.
		if (((this.value == null) && (value != null)) || ((this.value != null) && !this.value.equals(value))) {
			// Called while this.value still holds the old target. The last argument is false here,
			// whereas setThirdValue passes true.
			recordChange(getContext().valueProperty(), this, value, false);

			RoutingTarget old = this.value;
			this.value = value;

			// The hook runs after the field holds the new target and before listeners fire. An
			// override therefore sees getValue() return the new target and receives the old one as
			// its argument.
			onValueChanged(old);

			// The map stays null until some parameter registers a value listener. A parameter with
			// no entry is skipped.
			if (valueListeners != null) {
				ListenerSet listenerSet = (ListenerSet) valueListeners.get(this);
				if (listenerSet != null) {
					// The event carries the property ref, then the new value, then the old one.
					listenerSet.fireValueChanged(new PortRef(this, getContext().valueProperty()), value, old);
				}
			}

		}
	}

	/**
	 * Empty apart from the accessibility guard, so an override loses no behaviour by not calling
	 * super.
	 */
	protected void onValueChanged(RoutingTarget old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Registers a listener for this instance only. The shared map and this parameter's ListenerSet
	 * are each created on first use. Adds from two parameters give two entries in the one map.
	 * Duplicate adds go to ListenerSet.addListener unchanged.
	 */
	public void addValueListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (valueListeners == null) {
			valueListeners = new HashMap();
		}

		ListenerSet listenerSet = (ListenerSet) valueListeners.get(this);

		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			valueListeners.put(this, listenerSet);
		}
		listenerSet.addListener(valueListener);
	}

	/**
	 * Reverse of addValueListener. With assertions enabled, the guards check that a listener was
	 * given and that both the map and this parameter's set exist. With assertions off, the null
	 * checks turn removal from an unregistered parameter into a no-op.
	 */
	public void removeValueListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListeners != null)) {
				throw new AssertionError();
			}
		}

		if (valueListeners != null) {
			ListenerSet listenerSet = (ListenerSet) valueListeners.get(this);

			if (!assertionsDisabled) {
				if (!ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
					throw new AssertionError();
				}
			}

			if (listenerSet != null) {
				listenerSet.removeListener(valueListener);

				// Dropping the empty set releases the map's reference to this parameter, and the
				// next add starts a fresh set. The map itself stays allocated even when it becomes
				// empty.
				if (listenerSet.getListenerCount() == 0) {
					valueListeners.remove(this);
				}
			}
		}
	}

	/**
	 * The second-value members repeat the first-value pattern with their own field, map and
	 * context key, and follow the same rules as getValue and setValue.
	 */
	public RoutingTarget getSecondValue() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return secondValue;
	}

	public PortRef secondValueRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new PortRef(this, getContext().secondValueProperty());
	}

	/**
	 * Entry point of the chain setSecondValueGeneric, setSecondValueObject, setSecondValue. A
	 * non-null argument that is not a RoutingTarget fails at the cast in setSecondValueObject
	 * unless an assertion guard stops it first.
	 */
	protected void setSecondValueGeneric(RoutingDestination object) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		setSecondValueObject(object);
	}

	protected void setSecondValueObject(RoutingDestination object) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((object == null) || (object instanceof RoutingTarget)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		setSecondValue((RoutingTarget) object);
	}

	/**
	 * Same change test and order as setValue: recordChange with flag false, store,
	 * onSecondValueChanged, then notify listeners from secondValueListeners.
	 */
	protected void setSecondValue(RoutingTarget value) {
		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((value == null) || (value instanceof RoutingTarget)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (((secondValue == null) && (value != null)) || ((secondValue != null) && !secondValue.equals(value))) {
			recordChange(getContext().secondValueProperty(), this, value, false);

			RoutingTarget old = secondValue;
			secondValue = value;

			onSecondValueChanged(old);

			if (secondValueListeners != null) {
				ListenerSet listenerSet = (ListenerSet) secondValueListeners.get(this);
				if (listenerSet != null) {
					listenerSet.fireValueChanged(new PortRef(this, getContext().secondValueProperty()), value, old);
				}
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It runs with secondValue already updated.
	 */
	protected void onSecondValueChanged(RoutingTarget old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Adds to this instance's set in the shared secondValueListeners map, creating the map or the
	 * set on first use.
	 */
	public void addSecondValueListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (secondValueListeners == null) {
			secondValueListeners = new HashMap();
		}

		ListenerSet listenerSet = (ListenerSet) secondValueListeners.get(this);

		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			secondValueListeners.put(this, listenerSet);
		}
		listenerSet.addListener(valueListener);
	}

	/**
	 * Removes from this instance's set and drops its map entry once the listener count reaches 0.
	 * With assertions off, it is a no-op when nothing was registered.
	 */
	public void removeSecondValueListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(secondValueListeners != null)) {
				throw new AssertionError();
			}
		}

		if (secondValueListeners != null) {
			ListenerSet listenerSet = (ListenerSet) secondValueListeners.get(this);

			if (!assertionsDisabled) {
				if (!ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
					throw new AssertionError();
				}
			}

			if (listenerSet != null) {
				listenerSet.removeListener(valueListener);

				if (listenerSet.getListenerCount() == 0) {
					secondValueListeners.remove(this);
				}
			}
		}
	}

	/**
	 * The third slot differs from the first two only in setThirdValue, which takes ownership of
	 * the stored target.
	 */
	public RoutingTarget getThirdValue() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return thirdValue;
	}

	/**
	 * New PortRef per call for the third value key. setThirdValue uses the same key for recording,
	 * setContainer and its event.
	 */
	public PortRef thirdValueRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new PortRef(this, getContext().thirdValueProperty());
	}

	/**
	 * Entry point of the chain setThirdValueGeneric, setThirdValueObject, setThirdValue.
	 * Non-RoutingTarget arguments fail at the cast.
	 */
	protected void setThirdValueGeneric(RoutingDestination object) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		setThirdValueObject(object);
	}

	protected void setThirdValueObject(RoutingDestination object) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((object == null) || (object instanceof RoutingTarget)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		setThirdValue((RoutingTarget) object);
	}

	/**
	 * Ownership-aware setter. The order is record, store, attach the new target, run the hook,
	 * notify listeners, and only then clear the old target's container. Hook and listeners
	 * therefore still see the old target attached to this parameter.
	 */
	protected void setThirdValue(RoutingTarget value) {
		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((value == null) || (value instanceof RoutingTarget)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (((thirdValue == null) && (value != null)) || ((thirdValue != null) && !thirdValue.equals(value))) {
			// Passes true as the last recordChange argument. The other reference setters here
			// (value, secondValue, child, link) pass false.
			recordChange(getContext().thirdValueProperty(), this, value, true);

			RoutingTarget old = thirdValue;
			thirdValue = value;

			// The third value is owned by this parameter: attach the new one here
			if (value != null) {
				// The new target receives its container key and owner before attachValue runs. A
				// null argument skips both steps, so clearing the slot attaches nothing.
				value.setContainer(getContext().thirdValueProperty(), this);
				attachValue(value);
			}

			// By this point the new target already has its container set, so the hook sees it
			// fully attached.
			onThirdValueChanged(old);

			if (thirdValueListeners != null) {
				ListenerSet listenerSet = (ListenerSet) thirdValueListeners.get(this);
				if (listenerSet != null) {
					listenerSet.fireValueChanged(new PortRef(this, getContext().thirdValueProperty()), value, old);
				}
			}

			// and detach the replaced one after listeners were notified
			if (old != null) {
				// Both arguments are null, so the replaced target ends with no container key and
				// no owner. A null old value, as on the first assignment, skips this step.
				old.setContainer((ChangeInfo) null, (NoteLink) null);
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It runs after the new target is attached and
	 * before the old one is detached.
	 */
	protected void onThirdValueChanged(RoutingTarget old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Adds to this instance's set in the shared thirdValueListeners map, creating the map or the
	 * set on first use.
	 */
	public void addThirdValueListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (thirdValueListeners == null) {
			thirdValueListeners = new HashMap();
		}

		ListenerSet listenerSet = (ListenerSet) thirdValueListeners.get(this);

		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			thirdValueListeners.put(this, listenerSet);
		}
		listenerSet.addListener(valueListener);
	}

	/**
	 * Removes from this instance's set and drops the map entry when it empties. Nothing here
	 * detaches the stored target.
	 */
	public void removeThirdValueListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(thirdValueListeners != null)) {
				throw new AssertionError();
			}
		}

		if (thirdValueListeners != null) {
			ListenerSet listenerSet = (ListenerSet) thirdValueListeners.get(this);

			if (!assertionsDisabled) {
				if (!ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
					throw new AssertionError();
				}
			}

			if (listenerSet != null) {
				listenerSet.removeListener(valueListener);

				if (listenerSet.getListenerCount() == 0) {
					thirdValueListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Child reference with no ownership handling: setChild only records, stores, runs
	 * onChildChanged and notifies.
	 */
	public Vertex getChild() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return child;
	}

	public PortRef childRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new PortRef(this, getContext().childProperty());
	}

	/**
	 * Public, unlike the protected generic entry points of the value slots. A GraphNode that is
	 * not a Vertex throws ClassCastException at the cast below unless the assertion guard stops it
	 * first.
	 */
	public void setChildGeneric(GraphNode object) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((object == null) || (object instanceof Vertex)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		setChild((Vertex) object);
	}

	/**
	 * Same null-and-equals change test as setValue, applied to Vertex. The last recordChange
	 * argument is false.
	 */
	protected void setChild(Vertex value) {
		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((value == null) || (value instanceof Vertex)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (((child == null) && (value != null)) || ((child != null) && !child.equals(value))) {
			recordChange(getContext().childProperty(), this, value, false);

			Vertex old = child;
			child = value;

			onChildChanged(old);

			if (childListeners != null) {
				ListenerSet listenerSet = (ListenerSet) childListeners.get(this);
				if (listenerSet != null) {
					listenerSet.fireValueChanged(new PortRef(this, getContext().childProperty()), value, old);
				}
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It runs with child already updated.
	 */
	protected void onChildChanged(Vertex old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Adds to this instance's set in the shared childListeners map, creating the map or the set on
	 * first use.
	 */
	public void addChildListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (childListeners == null) {
			childListeners = new HashMap();
		}

		ListenerSet listenerSet = (ListenerSet) childListeners.get(this);

		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			childListeners.put(this, listenerSet);
		}
		listenerSet.addListener(valueListener);
	}

	/**
	 * Removes from this instance's set and drops the map entry once the listener count reaches 0.
	 */
	public void removeChildListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(childListeners != null)) {
				throw new AssertionError();
			}
		}

		if (childListeners != null) {
			ListenerSet listenerSet = (ListenerSet) childListeners.get(this);

			if (!assertionsDisabled) {
				if (!ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
					throw new AssertionError();
				}
			}

			if (listenerSet != null) {
				listenerSet.removeListener(valueListener);

				if (listenerSet.getListenerCount() == 0) {
					childListeners.remove(this);
				}
			}
		}
	}

	/**
	 * The link is a ChangeEvent held by plain reference and handled exactly like child.
	 */
	public ChangeEvent getLink() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return link;
	}

	public PortRef linkRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new PortRef(this, getContext().linkProperty());
	}

	/**
	 * Public generic entry point. A BaseEvent argument must be a ChangeEvent or null; any other
	 * type throws ClassCastException at the cast.
	 */
	public void setLinkGeneric(BaseEvent object) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((object == null) || (object instanceof ChangeEvent)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		setLink((ChangeEvent) object);
	}

	/**
	 * Same change test and record, store, hook, notify order as setChild, using the link key.
	 */
	protected void setLink(ChangeEvent value) {
		if (!assertionsDisabled) {
			if (!(ServiceLocator.isCodeGenEnabled((value == null) || (value instanceof ChangeEvent)))) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (((link == null) && (value != null)) || ((link != null) && !link.equals(value))) {
			recordChange(getContext().linkProperty(), this, value, false);

			ChangeEvent old = link;
			link = value;

			onLinkChanged(old);

			if (linkListeners != null) {
				ListenerSet listenerSet = (ListenerSet) linkListeners.get(this);
				if (listenerSet != null) {
					listenerSet.fireValueChanged(new PortRef(this, getContext().linkProperty()), value, old);
				}
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It runs with link already updated.
	 */
	protected void onLinkChanged(ChangeEvent old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Adds to this instance's set in the shared linkListeners map, creating the map or the set on
	 * first use.
	 */
	public void addLinkListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (linkListeners == null) {
			linkListeners = new HashMap();
		}

		ListenerSet listenerSet = (ListenerSet) linkListeners.get(this);

		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			linkListeners.put(this, listenerSet);
		}
		listenerSet.addListener(valueListener);
	}

	/**
	 * Removes from this instance's set and drops the map entry once it is empty.
	 */
	public void removeLinkListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(linkListeners != null)) {
				throw new AssertionError();
			}
		}

		if (linkListeners != null) {
			ListenerSet listenerSet = (ListenerSet) linkListeners.get(this);

			if (!assertionsDisabled) {
				if (!ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
					throw new AssertionError();
				}
			}

			if (listenerSet != null) {
				listenerSet.removeListener(valueListener);

				if (listenerSet.getListenerCount() == 0) {
					linkListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Returns a new BooleanRef for the enabled key on each call. setEnabled passes one to the
	 * recorder, and applyEnabled passes one to listeners.
	 */
	@Override
	public BooleanRef enabledRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new BooleanRef(this, getContext().enabledProperty());
	}

	/**
	 * Returns the stored flag, false until first changed.
	 */
	public boolean isEnabled() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return enabled;
	}

	/**
	 * Final so that every external enable change goes through the recorder. When
	 * UndoRecorder.forTarget returns null, the value is applied with no recording and no commit.
	 */
	public final void setEnabled(boolean enabled) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		// Looked up on every call. The same recorder receives both the record and the endChange
		// below, so each setEnabled call is one bracketed change.
		UndoRecorder recorder = UndoRecorder.forTarget(this);

		if (recorder != null) {
			// The requested value is recorded before setEnabledGeneric runs, even when it equals
			// the current flag and applyEnabled later skips the change.
			recorder.record(enabledRef(), Boolean.valueOf(enabled));
		}

		setEnabledGeneric(enabled);

		// endChange is not in a finally block, so an exception from a hook or listener in between
		// means endChange is never called.
		if (recorder != null) {
			recorder.endChange();
		}
	}

	/**
	 * Calling this directly changes enabled without the UndoRecorder record and endChange that
	 * setEnabled adds. recordBooleanChange still runs inside applyEnabled.
	 */
	protected void setEnabledGeneric(boolean enabled) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		applyEnabled(enabled);
	}

	/**
	 * Compares with this.enabled, so setting the current value does nothing: no
	 * recordBooleanChange, no hook and no listeners.
	 */
	protected void applyEnabled(boolean enabled) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (enabled != this.enabled) {
			recordBooleanChange(getContext().enabledProperty(), this, enabled);

			boolean old = this.enabled;
			this.enabled = enabled;

			onEnabledChanged(old);

			if (enabledListeners != null) {
				ListenerSet listenerSet = (ListenerSet) enabledListeners.get(this);
				if (listenerSet != null) {
					// Passes the new flag and then the old one, the same new-then-old order the
					// reference properties use.
					listenerSet.fireValueChanged(enabledRef(), enabled, old);
				}
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It receives the previous flag.
	 */
	protected void onEnabledChanged(boolean old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Adds to this instance's set in the shared enabledListeners map, creating the map or the set
	 * on first use.
	 */
	public void addEnabledListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (enabledListeners == null) {
			enabledListeners = new HashMap();
		}

		ListenerSet listenerSet = (ListenerSet) enabledListeners.get(this);

		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			enabledListeners.put(this, listenerSet);
		}
		listenerSet.addListener(valueListener);
	}

	/**
	 * Unlike removeValueListener, this method has no guard for a non-null listener argument. The
	 * map entry is dropped once the set is empty.
	 */
	public void removeEnabledListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(enabledListeners != null)) {
				throw new AssertionError();
			}
		}

		if (enabledListeners != null) {
			ListenerSet listenerSet = (ListenerSet) enabledListeners.get(this);

			if (!assertionsDisabled) {
				if (!ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
					throw new AssertionError();
				}
			}

			if (listenerSet != null) {
				listenerSet.removeListener(valueListener);

				if (listenerSet.getListenerCount() == 0) {
					enabledListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Returns a new IntRef for the amount key on each call. setAmount uses it for recording and
	 * applyAmount for events.
	 */
	@Override
	public IntRef amountRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new IntRef(this, getContext().amountProperty());
	}

	/**
	 * Widens the stored byte to int. The result lies in 0..15 when every change has gone through
	 * applyAmount's checks.
	 */
	public int getAmount() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return amount;
	}

	/**
	 * Recorded setter for amount, bracketed by record and endChange like setEnabled. The recorder
	 * receives the argument before clamping, so setAmount(20) records 20 while 15 is stored.
	 */
	public final void setAmount(int amount) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		UndoRecorder recorder = UndoRecorder.forTarget(this);

		if (recorder != null) {
			recorder.record(amountRef(), Integer.valueOf(amount));
		}

		setAmountGeneric(amount);

		if (recorder != null) {
			recorder.endChange();
		}
	}

	/**
	 * Clamps and forwards to applyAmount. Worked examples: 20 becomes 15, -3 becomes 0, and 7
	 * stays 7.
	 */
	protected void setAmountGeneric(int amount) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		// Clamp to the valid range 0..15
		amount = Math.min(Math.max(amount, 0), 15);

		applyAmount(amount);
	}

	/**
	 * Expects a value that is already clamped. With assertions enabled, the guards check 0 <=
	 * amount <= 15. Without them, an out-of-range argument from a direct caller is narrowed by the
	 * byte cast, so 300 would be stored as 44.
	 */
	protected void applyAmount(int amount) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(amount >= 0)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(amount <= 15)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		// Compares the int argument with the widened byte field. For example, stored 5 and
		// argument 5 means no change and nothing fires.
		if (amount != this.amount) {
			recordIntChange(getContext().amountProperty(), this, amount);

			// old keeps the byte form it was stored in. The hook and listeners receive it widened
			// to int.
			byte old = this.amount;
			this.amount = (byte) amount;

			onAmountChanged(old);

			if (amountListeners != null) {
				ListenerSet listenerSet = (ListenerSet) amountListeners.get(this);
				if (listenerSet != null) {
					// The new amount is sent as the int argument and the old one is cast to int,
					// so both event values are ints.
					listenerSet.fireValueChanged(amountRef(), amount, (int) old);
				}
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It receives the previous amount as an int.
	 */
	protected void onAmountChanged(int old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Adds to this instance's set in the shared amountListeners map, creating the map or the set
	 * on first use.
	 */
	public void addAmountListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (amountListeners == null) {
			amountListeners = new HashMap();
		}

		ListenerSet listenerSet = (ListenerSet) amountListeners.get(this);

		if (listenerSet == null) {
			listenerSet = new ListenerSet();
			amountListeners.put(this, listenerSet);
		}
		listenerSet.addListener(valueListener);
	}

	/**
	 * Has no guard for a non-null listener argument. The map entry is dropped once the set is
	 * empty.
	 */
	public void removeAmountListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(amountListeners != null)) {
				throw new AssertionError();
			}
		}

		if (amountListeners != null) {
			ListenerSet listenerSet = (ListenerSet) amountListeners.get(this);

			if (!assertionsDisabled) {
				if (!ServiceLocator.isCodeGenEnabled(listenerSet != null)) {
					throw new AssertionError();
				}
			}

			if (listenerSet != null) {
				listenerSet.removeListener(valueListener);

				if (listenerSet.getListenerCount() == 0) {
					amountListeners.remove(this);
				}
			}
		}
	}

	/**
	 * Returns a new BooleanRef for the active key on each call.
	 */
	@Override
	public BooleanRef activeRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new BooleanRef(this, getContext().activeProperty());
	}

	/**
	 * Returns the stored flag, false until first changed.
	 */
	public boolean isActive() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return active;
	}

	/**
	 * For active, the recorder bracket sits in this Generic method itself. For enabled it is the
	 * other way round: setEnabled wraps and setEnabledGeneric is the plain step. Calling
	 * setActiveInternal skips the recorder.
	 */
	protected void setActiveGeneric(boolean active) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		UndoRecorder recorder = UndoRecorder.forTarget(this);

		if (recorder != null) {
			recorder.record(activeRef(), Boolean.valueOf(active));
		}

		setActiveInternal(active);

		if (recorder != null) {
			recorder.endChange();
		}
	}

	/**
	 * Plain step without UndoRecorder. It only forwards to applyActive.
	 */
	protected void setActiveInternal(boolean active) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		applyActive(active);
	}

	/**
	 * Same compare, record, store, hook, notify order as applyEnabled. Listeners come from the
	 * per-instance activeListener field instead of a shared map.
	 */
	protected void applyActive(boolean active) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (active != this.active) {
			recordBooleanChange(getContext().activeProperty(), this, active);

			boolean old = this.active;
			this.active = active;

			onActiveChanged(old);

			// The set is never set back to null after removals, so once created it is asked to
			// fire even when it holds no listeners.
			if (activeListener != null) {
				BooleanRef ref = activeRef();

				activeListener.fireValueChanged(ref, active, old);
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It receives the previous flag.
	 */
	protected void onActiveChanged(boolean old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Creates the per-instance set on the first add. No map or key lookup is involved.
	 */
	public void addActiveListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (activeListener == null) {
			activeListener = new ListenerSet();
		}
		activeListener.addListener(valueListener);
	}

	/**
	 * Removes from the instance set without dropping the set when it empties, and has no guard for
	 * a non-null listener argument.
	 */
	public void removeActiveListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(activeListener != null)) {
				throw new AssertionError();
			}
		}

		if (activeListener != null) {
			activeListener.removeListener(valueListener);
		}
	}

	/**
	 * Returns a new BooleanRef for the locked key on each call.
	 */
	@Override
	public BooleanRef lockedRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new BooleanRef(this, getContext().lockedProperty());
	}

	/**
	 * Returns the stored flag, false until first changed.
	 */
	public boolean isLocked() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return locked;
	}

	/**
	 * Protected recorded setter for locked: record, setLockedInternal, then endChange, the same
	 * bracket as setActiveGeneric.
	 */
	protected void setLocked(boolean locked) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		UndoRecorder recorder = UndoRecorder.forTarget(this);

		if (recorder != null) {
			recorder.record(lockedRef(), Boolean.valueOf(locked));
		}

		setLockedInternal(locked);

		if (recorder != null) {
			recorder.endChange();
		}
	}

	/**
	 * Plain step that changes locked without UndoRecorder.
	 */
	protected void setLockedInternal(boolean locked) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		applyLocked(locked);
	}

	/**
	 * Skips the change when the flag already matches. Otherwise it records, stores, runs
	 * onLockedChanged and notifies the per-instance set.
	 */
	protected void applyLocked(boolean locked) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (locked != this.locked) {
			recordBooleanChange(getContext().lockedProperty(), this, locked);

			boolean old = this.locked;
			this.locked = locked;

			onLockedChanged(old);

			// Fires whenever the set exists, even after all its listeners were removed.
			if (lockedListener != null) {
				BooleanRef ref = lockedRef();

				lockedListener.fireValueChanged(ref, locked, old);
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It receives the previous flag.
	 */
	protected void onLockedChanged(boolean old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Creates the per-instance set on the first add.
	 */
	public void addLockedListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (lockedListener == null) {
			lockedListener = new ListenerSet();
		}
		lockedListener.addListener(valueListener);
	}

	/**
	 * Removes from the instance set. The set stays allocated when it empties.
	 */
	public void removeLockedListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(lockedListener != null)) {
				throw new AssertionError();
			}
		}

		if (lockedListener != null) {
			lockedListener.removeListener(valueListener);
		}
	}

	/**
	 * Returns a new BooleanRef for the hidden key on each call.
	 */
	@Override
	public BooleanRef hiddenRef() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return new BooleanRef(this, getContext().hiddenProperty());
	}

	/**
	 * Returns the stored flag, false until first changed.
	 */
	public boolean isHidden() {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		return hidden;
	}

	/**
	 * Recorded setter for hidden with the same record, internal set, endChange bracket as
	 * setLocked. setHiddenInternal changes the flag without the recorder.
	 */
	protected void setHidden(boolean hidden) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		UndoRecorder recorder = UndoRecorder.forTarget(this);

		if (recorder != null) {
			recorder.record(hiddenRef(), Boolean.valueOf(hidden));
		}

		setHiddenInternal(hidden);

		if (recorder != null) {
			recorder.endChange();
		}
	}

	/**
	 * Plain step that changes hidden without UndoRecorder.
	 */
	protected void setHiddenInternal(boolean hidden) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		applyHidden(hidden);
	}

	/**
	 * Skips the change when the flag already matches. Otherwise it records, stores, runs
	 * onHiddenChanged and notifies the per-instance set.
	 */
	protected void applyHidden(boolean hidden) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (hidden != this.hidden) {
			recordBooleanChange(getContext().hiddenProperty(), this, hidden);

			boolean old = this.hidden;
			this.hidden = hidden;

			onHiddenChanged(old);

			if (hiddenListener != null) {
				BooleanRef ref = hiddenRef();

				hiddenListener.fireValueChanged(ref, hidden, old);
			}

		}
	}

	/**
	 * Empty hook apart from the accessibility guard. It receives the previous flag.
	 */
	protected void onHiddenChanged(boolean old) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}
	}

	/**
	 * Creates the per-instance set on the first add.
	 */
	public void addHiddenListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(valueListener != null)) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (hiddenListener == null) {
			hiddenListener = new ListenerSet();
		}
		hiddenListener.addListener(valueListener);
	}

	/**
	 * Removes from the instance set without dropping it, and has no guard for a non-null listener
	 * argument.
	 */
	public void removeHiddenListener(ValueListener valueListener) {
		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(isAccessible())) {
				throw new AssertionError();
			}
		}

		if (!assertionsDisabled) {
			if (!ServiceLocator.isCodeGenEnabled(hiddenListener != null)) {
				throw new AssertionError();
			}
		}

		if (hiddenListener != null) {
			hiddenListener.removeListener(valueListener);
		}
	}

	@Override
	public BaseContext asContext() {
		// All context-typed views return the shared parameter context, not a per-parameter
		// object.
		return getContext();
	}

	/**
	 * The routing, tracker, endpoint and note views all delegate to getHandle, so each call
	 * returns the copyOf result described there.
	 */
	@Override
	public RoutingSource asRoutingSource() {
		return getHandle();
	}

	@Override
	public ContextHolder asContextHolder() {
		return getContext();
	}

	@Override
	public Tracker asTracker() {
		return getHandle();
	}

	@Override
	public ContextType asContextType() {
		return getContext();
	}

	@Override
	public RoutingEndpoint asRoutingEndpoint() {
		return getHandle();
	}

	@Override
	public NoteLink asNoteLink() {
		return getHandle();
	}

	@Override
	public SettingsStore asSettingsStore() {
		return getContext();
	}

	/**
	 * Returns getHandle() and never calls super.clone. No Cloneable check applies here, and this
	 * method makes no field-by-field copy.
	 */
	@Override
	public Object clone() {
		return this.getHandle();
	}
}
