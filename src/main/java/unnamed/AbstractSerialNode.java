/*
 * Gives a node type one store object per host property and keeps each store attached to that
 * property. Concrete subclasses supply every store through the abstract create methods. initialize
 * builds them all and then binds each one to its matching property on the host. read refills and
 * binds any store that is still null after the inherited read. Getter methods hand out the stores,
 * and port methods build PortRef values that pair this node with a host property. The host is
 * fetched from SerialRegistry on every call; it also serves as context holder and settings store
 * and makes the copies returned by copy, copyNode, copyTracked and clone.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Node whose state is split across many typed stores, each tied to one property of the SerialHost.
 * Several fields share a store type: three EventStore, three CountStore, two HandleStore, two
 * BufferStore, three PairStore, four AnchorStore and two KeyStore. Stores of one type are told
 * apart only by their field and by the host property they are bound to, so the compiler will not
 * catch two of them being swapped in a create or bind call.
 */
public abstract class AbstractSerialNode extends NoteLink implements
		SerialBindings {

	/**
	 * Every store field starts null and is set by initialize, or by read if it is still null at
	 * that point. The getters below return the field as it is, so they yield null when called
	 * before either method has run.
	 */
	protected ValueStore valueStore;
	protected ListStore listStore;
	protected ChoiceStore choiceStore;
	protected NumberStore numberStore;
	protected TextStore textStore;
	protected FlagStore flagStore;
	protected RangeStore rangeStore;
	protected ColorStore colorStore;
	protected ModeStore modeStore;
	protected PathStore pathStore;
	protected GroupStore groupStore;
	protected EventStore eventStore;
	/**
	 * Same type as eventStore, but filled by its own factory, createPulseStore, and bound to
	 * pulseProperty rather than eventProperty.
	 */
	protected EventStore pulseStore;
	protected LinkStore linkStore;
	protected OffsetStore offsetStore;
	/**
	 * The third EventStore field, filled by createGateStore and bound to gateProperty. The three
	 * EventStore fields are kept apart only by these pairings.
	 */
	protected EventStore gateStore;
	/**
	 * The number in each name is the only link between field, factory, property, getter and port
	 * method for these three CountStore fields. Each one gets a distinct create method and a
	 * distinct host property, so all five names must stay in step when one is renamed or added.
	 */
	protected CountStore firstCountStore;
	protected CountStore secondCountStore;
	protected CountStore thirdCountStore;
	protected HandleStore firstHandleStore;
	protected BufferStore firstBufferStore;
	protected BufferStore secondBufferStore;
	protected StampStore stampStore;
	protected SlotStore slotStore;
	protected MarkStore markStore;
	protected CursorStore cursorStore;
	protected TokenStore tokenStore;
	/**
	 * Declared apart from firstHandleStore but handled the same way: createSecondHandleStore fills
	 * it and secondHandleProperty receives it. initialize and read visit it at this same position
	 * in their sequences.
	 */
	protected HandleStore secondHandleStore;
	protected GridStore gridStore;
	protected PairStore firstPairStore;
	protected PairStore secondPairStore;
	protected PairStore thirdPairStore;
	protected ShapeStore shapeStore;
	protected TimeStore timeStore;
	protected SpanStore spanStore;
	protected LevelStore levelStore;
	protected PitchStore pitchStore;
	protected DepthStore depthStore;
	protected WidthStore widthStore;
	protected MeterStore meterStore;
	protected ScaleStore scaleStore;
	/**
	 * Four stores of one type, each with its own factory, its own property (firstAnchorProperty
	 * through fourthAnchorProperty), getter and port method.
	 */
	protected AnchorStore firstAnchorStore;
	protected AnchorStore secondAnchorStore;
	protected AnchorStore thirdAnchorStore;
	protected AnchorStore fourthAnchorStore;
	protected RouteStore routeStore;
	protected KeyStore firstKeyStore;
	protected KeyStore secondKeyStore;
	protected MixStore mixStore;
	protected ToneStore toneStore;
	protected TempoStore tempoStore;
	protected PhaseStore phaseStore;
	protected LoopStore loopStore;
	protected SpinStore spinStore;

	/**
	 * Leaves every store null. A subclass instance has no stores until initialize or read runs.
	 */
	protected AbstractSerialNode() {
	}

	/**
	 * Final and empty, so subclasses cannot attach behaviour here. Store setup goes through
	 * initialize and the create methods instead.
	 */
	protected final void afterCreate() {
	}

	/**
	 * Runs the inherited setup, then builds all stores, then binds them, in that order. Unlike
	 * read it makes no null checks: a second call replaces every field with a fresh store from the
	 * factories and binds that new store. The earlier store objects are then no longer referenced
	 * by these fields.
	 */
	@Override
	protected void initialize() {
		// Called before any factory, so a create method can rely on whatever the inherited setup
		// has already prepared on this node.
		super.initialize();
		// Creation pass. Every factory is called before the first bind, so if one factory throws,
		// none of the stores has been bound yet and the later fields keep their old values.
		this.valueStore = createValueStore();
		this.listStore = createListStore();
		this.choiceStore = createChoiceStore();
		this.numberStore = createNumberStore();
		this.textStore = createTextStore();
		this.flagStore = createFlagStore();
		this.rangeStore = createRangeStore();
		this.colorStore = createColorStore();
		this.modeStore = createModeStore();
		this.pathStore = createPathStore();
		this.groupStore = createGroupStore();
		this.eventStore = createEventStore();
		this.pulseStore = createPulseStore();
		this.linkStore = createLinkStore();
		this.offsetStore = createOffsetStore();
		this.gateStore = createGateStore();
		// The numbered stores are created in order: first, second, third. Each comes from its own
		// factory, never from a shared one.
		this.firstCountStore = createFirstCountStore();
		this.secondCountStore = createSecondCountStore();
		this.thirdCountStore = createThirdCountStore();
		this.firstHandleStore = createFirstHandleStore();
		this.firstBufferStore = createFirstBufferStore();
		this.secondBufferStore = createSecondBufferStore();
		this.stampStore = createStampStore();
		this.slotStore = createSlotStore();
		this.markStore = createMarkStore();
		this.cursorStore = createCursorStore();
		this.tokenStore = createTokenStore();
		this.secondHandleStore = createSecondHandleStore();
		this.gridStore = createGridStore();
		this.firstPairStore = createFirstPairStore();
		this.secondPairStore = createSecondPairStore();
		this.thirdPairStore = createThirdPairStore();
		this.shapeStore = createShapeStore();
		this.timeStore = createTimeStore();
		this.spanStore = createSpanStore();
		this.levelStore = createLevelStore();
		this.pitchStore = createPitchStore();
		this.depthStore = createDepthStore();
		this.widthStore = createWidthStore();
		this.meterStore = createMeterStore();
		this.scaleStore = createScaleStore();
		this.firstAnchorStore = createFirstAnchorStore();
		this.secondAnchorStore = createSecondAnchorStore();
		this.thirdAnchorStore = createThirdAnchorStore();
		this.fourthAnchorStore = createFourthAnchorStore();
		this.routeStore = createRouteStore();
		this.firstKeyStore = createFirstKeyStore();
		this.secondKeyStore = createSecondKeyStore();
		this.mixStore = createMixStore();
		this.toneStore = createToneStore();
		this.tempoStore = createTempoStore();
		this.phaseStore = createPhaseStore();
		this.loopStore = createLoopStore();
		this.spinStore = createSpinStore();

		// Binding pass. Each store receives the host property that matches its field, plus this
		// node as the second argument. host() is called again on each line, so every bind goes to
		// whatever SerialRegistry.host() returns at that moment.
		this.valueStore.bind(host().valueProperty(), this);
		this.listStore.bind(host().listProperty(), this);
		this.choiceStore.bind(host().choiceProperty(), this);
		this.numberStore.bind(host().numberProperty(), this);
		this.textStore.bind(host().textProperty(), this);
		this.flagStore.bind(host().flagProperty(), this);
		this.rangeStore.bind(host().rangeProperty(), this);
		this.colorStore.bind(host().colorProperty(), this);
		this.modeStore.bind(host().modeProperty(), this);
		this.pathStore.bind(host().pathProperty(), this);
		this.groupStore.bind(host().groupProperty(), this);
		this.eventStore.bind(host().eventProperty(), this);
		this.pulseStore.bind(host().pulseProperty(), this);
		this.linkStore.bind(host().linkProperty(), this);
		this.offsetStore.bind(host().offsetProperty(), this);
		this.gateStore.bind(host().gateProperty(), this);
		// Numbered stores bind to their numbered properties, for example secondCountStore to
		// secondCountProperty. Keeping the numbers aligned here is what links the field and its
		// port method to the same property.
		this.firstCountStore.bind(host().firstCountProperty(), this);
		this.secondCountStore.bind(host().secondCountProperty(), this);
		this.thirdCountStore.bind(host().thirdCountProperty(), this);
		this.firstHandleStore.bind(host().firstHandleProperty(), this);
		this.firstBufferStore.bind(host().firstBufferProperty(), this);
		this.secondBufferStore.bind(host().secondBufferProperty(), this);
		this.stampStore.bind(host().stampProperty(), this);
		this.slotStore.bind(host().slotProperty(), this);
		this.markStore.bind(host().markProperty(), this);
		this.cursorStore.bind(host().cursorProperty(), this);
		this.tokenStore.bind(host().tokenProperty(), this);
		this.secondHandleStore.bind(host().secondHandleProperty(), this);
		this.gridStore.bind(host().gridProperty(), this);
		this.firstPairStore.bind(host().firstPairProperty(), this);
		this.secondPairStore.bind(host().secondPairProperty(), this);
		this.thirdPairStore.bind(host().thirdPairProperty(), this);
		this.shapeStore.bind(host().shapeProperty(), this);
		this.timeStore.bind(host().timeProperty(), this);
		this.spanStore.bind(host().spanProperty(), this);
		this.levelStore.bind(host().levelProperty(), this);
		this.pitchStore.bind(host().pitchProperty(), this);
		this.depthStore.bind(host().depthProperty(), this);
		this.widthStore.bind(host().widthProperty(), this);
		this.meterStore.bind(host().meterProperty(), this);
		this.scaleStore.bind(host().scaleProperty(), this);
		this.firstAnchorStore.bind(host().firstAnchorProperty(), this);
		this.secondAnchorStore.bind(host().secondAnchorProperty(), this);
		this.thirdAnchorStore.bind(host().thirdAnchorProperty(), this);
		this.fourthAnchorStore.bind(host().fourthAnchorProperty(), this);
		this.routeStore.bind(host().routeProperty(), this);
		this.firstKeyStore.bind(host().firstKeyProperty(), this);
		this.secondKeyStore.bind(host().secondKeyProperty(), this);
		this.mixStore.bind(host().mixProperty(), this);
		this.toneStore.bind(host().toneProperty(), this);
		this.tempoStore.bind(host().tempoProperty(), this);
		this.phaseStore.bind(host().phaseProperty(), this);
		this.loopStore.bind(host().loopProperty(), this);
		this.spinStore.bind(host().spinProperty(), this);
	}

	/**
	 * Factory methods that initialize and read call. The caller binds the returned store right
	 * away and keeps it in the field. A null return makes the next bind call throw
	 * NullPointerException, and in initialize that happens only after every other factory has also
	 * run.
	 */
	protected abstract ValueStore createValueStore();

	protected abstract ListStore createListStore();

	protected abstract ChoiceStore createChoiceStore();

	protected abstract NumberStore createNumberStore();

	protected abstract TextStore createTextStore();

	protected abstract FlagStore createFlagStore();

	protected abstract RangeStore createRangeStore();

	protected abstract ColorStore createColorStore();

	protected abstract ModeStore createModeStore();

	protected abstract PathStore createPathStore();

	protected abstract GroupStore createGroupStore();

	protected abstract EventStore createEventStore();

	/**
	 * Returns an EventStore, like createEventStore, but the caller stores the result in pulseStore
	 * and binds it to pulseProperty.
	 */
	protected abstract EventStore createPulseStore();

	protected abstract LinkStore createLinkStore();

	protected abstract OffsetStore createOffsetStore();

	/**
	 * Third EventStore factory. Its result goes into gateStore and is bound to gateProperty.
	 */
	protected abstract EventStore createGateStore();

	/**
	 * The three CountStore factories map to the first, second and third count fields and
	 * properties, in that order.
	 */
	protected abstract CountStore createFirstCountStore();

	protected abstract CountStore createSecondCountStore();

	protected abstract CountStore createThirdCountStore();

	protected abstract HandleStore createFirstHandleStore();

	protected abstract BufferStore createFirstBufferStore();

	protected abstract BufferStore createSecondBufferStore();

	protected abstract StampStore createStampStore();

	protected abstract SlotStore createSlotStore();

	protected abstract MarkStore createMarkStore();

	protected abstract CursorStore createCursorStore();

	protected abstract TokenStore createTokenStore();

	/**
	 * Fills secondHandleStore. It is called separately from createFirstHandleStore, after the
	 * token store in both initialize and read.
	 */
	protected abstract HandleStore createSecondHandleStore();

	protected abstract GridStore createGridStore();

	protected abstract PairStore createFirstPairStore();

	protected abstract PairStore createSecondPairStore();

	protected abstract PairStore createThirdPairStore();

	protected abstract ShapeStore createShapeStore();

	protected abstract TimeStore createTimeStore();

	protected abstract SpanStore createSpanStore();

	protected abstract LevelStore createLevelStore();

	protected abstract PitchStore createPitchStore();

	protected abstract DepthStore createDepthStore();

	protected abstract WidthStore createWidthStore();

	protected abstract MeterStore createMeterStore();

	protected abstract ScaleStore createScaleStore();

	/**
	 * One factory per anchor field. Each result is bound to the property with the same ordinal.
	 */
	protected abstract AnchorStore createFirstAnchorStore();

	protected abstract AnchorStore createSecondAnchorStore();

	protected abstract AnchorStore createThirdAnchorStore();

	protected abstract AnchorStore createFourthAnchorStore();

	protected abstract RouteStore createRouteStore();

	protected abstract KeyStore createFirstKeyStore();

	protected abstract KeyStore createSecondKeyStore();

	protected abstract MixStore createMixStore();

	protected abstract ToneStore createToneStore();

	protected abstract TempoStore createTempoStore();

	protected abstract PhaseStore createPhaseStore();

	protected abstract LoopStore createLoopStore();

	protected abstract SpinStore createSpinStore();

	/**
	 * Reads through the inherited read, then completes the store set. Any store field still null
	 * is created and bound just as initialize would do it, while stores already present are kept
	 * and not bound again. For example, on a node whose initialize already ran, every null check
	 * fails and read adds nothing; on a node that never ran initialize, all stores are created and
	 * bound here.
	 */
	@Override
	public void read(final DocumentReader reader)
			throws InvalidDocumentException {
		// Runs first. If it throws InvalidDocumentException, the method exits before any store is
		// created, so a failed read leaves null fields null.
		super.read(reader);
		// Each check creates and binds in one step, unlike the two passes in initialize. Here a
		// store is already bound before the factory for the next store runs.
		if (this.valueStore == null) {
			this.valueStore = createValueStore();
			this.valueStore.bind(host().valueProperty(), this);
		}
		if (this.listStore == null) {
			this.listStore = createListStore();
			this.listStore.bind(host().listProperty(), this);
		}
		if (this.choiceStore == null) {
			this.choiceStore = createChoiceStore();
			this.choiceStore.bind(host().choiceProperty(), this);
		}
		if (this.numberStore == null) {
			this.numberStore = createNumberStore();
			this.numberStore.bind(host().numberProperty(), this);
		}
		if (this.textStore == null) {
			this.textStore = createTextStore();
			this.textStore.bind(host().textProperty(), this);
		}
		if (this.flagStore == null) {
			this.flagStore = createFlagStore();
			this.flagStore.bind(host().flagProperty(), this);
		}
		if (this.rangeStore == null) {
			this.rangeStore = createRangeStore();
			this.rangeStore.bind(host().rangeProperty(), this);
		}
		if (this.colorStore == null) {
			this.colorStore = createColorStore();
			this.colorStore.bind(host().colorProperty(), this);
		}
		if (this.modeStore == null) {
			this.modeStore = createModeStore();
			this.modeStore.bind(host().modeProperty(), this);
		}
		if (this.pathStore == null) {
			this.pathStore = createPathStore();
			this.pathStore.bind(host().pathProperty(), this);
		}
		if (this.groupStore == null) {
			this.groupStore = createGroupStore();
			this.groupStore.bind(host().groupProperty(), this);
		}
		if (this.eventStore == null) {
			this.eventStore = createEventStore();
			this.eventStore.bind(host().eventProperty(), this);
		}
		if (this.pulseStore == null) {
			this.pulseStore = createPulseStore();
			this.pulseStore.bind(host().pulseProperty(), this);
		}
		if (this.linkStore == null) {
			this.linkStore = createLinkStore();
			this.linkStore.bind(host().linkProperty(), this);
		}
		if (this.offsetStore == null) {
			this.offsetStore = createOffsetStore();
			this.offsetStore.bind(host().offsetProperty(), this);
		}
		if (this.gateStore == null) {
			this.gateStore = createGateStore();
			this.gateStore.bind(host().gateProperty(), this);
		}
		// The numbered stores follow the same create-then-bind pattern, each with its own factory
		// and its own numbered property.
		if (this.firstCountStore == null) {
			this.firstCountStore = createFirstCountStore();
			this.firstCountStore.bind(host().firstCountProperty(), this);
		}
		if (this.secondCountStore == null) {
			this.secondCountStore = createSecondCountStore();
			this.secondCountStore.bind(host().secondCountProperty(), this);
		}
		if (this.thirdCountStore == null) {
			this.thirdCountStore = createThirdCountStore();
			this.thirdCountStore.bind(host().thirdCountProperty(), this);
		}
		if (this.firstHandleStore == null) {
			this.firstHandleStore = createFirstHandleStore();
			this.firstHandleStore.bind(host().firstHandleProperty(), this);
		}
		if (this.firstBufferStore == null) {
			this.firstBufferStore = createFirstBufferStore();
			this.firstBufferStore.bind(host().firstBufferProperty(), this);
		}
		if (this.secondBufferStore == null) {
			this.secondBufferStore = createSecondBufferStore();
			this.secondBufferStore.bind(host().secondBufferProperty(), this);
		}
		if (this.stampStore == null) {
			this.stampStore = createStampStore();
			this.stampStore.bind(host().stampProperty(), this);
		}
		if (this.slotStore == null) {
			this.slotStore = createSlotStore();
			this.slotStore.bind(host().slotProperty(), this);
		}
		if (this.markStore == null) {
			this.markStore = createMarkStore();
			this.markStore.bind(host().markProperty(), this);
		}
		if (this.cursorStore == null) {
			this.cursorStore = createCursorStore();
			this.cursorStore.bind(host().cursorProperty(), this);
		}
		if (this.tokenStore == null) {
			this.tokenStore = createTokenStore();
			this.tokenStore.bind(host().tokenProperty(), this);
		}
		if (this.secondHandleStore == null) {
			this.secondHandleStore = createSecondHandleStore();
			this.secondHandleStore.bind(host().secondHandleProperty(), this);
		}
		if (this.gridStore == null) {
			this.gridStore = createGridStore();
			this.gridStore.bind(host().gridProperty(), this);
		}
		if (this.firstPairStore == null) {
			this.firstPairStore = createFirstPairStore();
			this.firstPairStore.bind(host().firstPairProperty(), this);
		}
		if (this.secondPairStore == null) {
			this.secondPairStore = createSecondPairStore();
			this.secondPairStore.bind(host().secondPairProperty(), this);
		}
		if (this.thirdPairStore == null) {
			this.thirdPairStore = createThirdPairStore();
			this.thirdPairStore.bind(host().thirdPairProperty(), this);
		}
		if (this.shapeStore == null) {
			this.shapeStore = createShapeStore();
			this.shapeStore.bind(host().shapeProperty(), this);
		}
		if (this.timeStore == null) {
			this.timeStore = createTimeStore();
			this.timeStore.bind(host().timeProperty(), this);
		}
		if (this.spanStore == null) {
			this.spanStore = createSpanStore();
			this.spanStore.bind(host().spanProperty(), this);
		}
		if (this.levelStore == null) {
			this.levelStore = createLevelStore();
			this.levelStore.bind(host().levelProperty(), this);
		}
		if (this.pitchStore == null) {
			this.pitchStore = createPitchStore();
			this.pitchStore.bind(host().pitchProperty(), this);
		}
		if (this.depthStore == null) {
			this.depthStore = createDepthStore();
			this.depthStore.bind(host().depthProperty(), this);
		}
		if (this.widthStore == null) {
			this.widthStore = createWidthStore();
			this.widthStore.bind(host().widthProperty(), this);
		}
		if (this.meterStore == null) {
			this.meterStore = createMeterStore();
			this.meterStore.bind(host().meterProperty(), this);
		}
		if (this.scaleStore == null) {
			this.scaleStore = createScaleStore();
			this.scaleStore.bind(host().scaleProperty(), this);
		}
		// Each anchor store is checked on its own. If only some are null, only those are
		// recreated, and the others keep their existing binding.
		if (this.firstAnchorStore == null) {
			this.firstAnchorStore = createFirstAnchorStore();
			this.firstAnchorStore.bind(host().firstAnchorProperty(), this);
		}
		if (this.secondAnchorStore == null) {
			this.secondAnchorStore = createSecondAnchorStore();
			this.secondAnchorStore.bind(host().secondAnchorProperty(), this);
		}
		if (this.thirdAnchorStore == null) {
			this.thirdAnchorStore = createThirdAnchorStore();
			this.thirdAnchorStore.bind(host().thirdAnchorProperty(), this);
		}
		if (this.fourthAnchorStore == null) {
			this.fourthAnchorStore = createFourthAnchorStore();
			this.fourthAnchorStore.bind(host().fourthAnchorProperty(), this);
		}
		if (this.routeStore == null) {
			this.routeStore = createRouteStore();
			this.routeStore.bind(host().routeProperty(), this);
		}
		if (this.firstKeyStore == null) {
			this.firstKeyStore = createFirstKeyStore();
			this.firstKeyStore.bind(host().firstKeyProperty(), this);
		}
		if (this.secondKeyStore == null) {
			this.secondKeyStore = createSecondKeyStore();
			this.secondKeyStore.bind(host().secondKeyProperty(), this);
		}
		if (this.mixStore == null) {
			this.mixStore = createMixStore();
			this.mixStore.bind(host().mixProperty(), this);
		}
		if (this.toneStore == null) {
			this.toneStore = createToneStore();
			this.toneStore.bind(host().toneProperty(), this);
		}
		if (this.tempoStore == null) {
			this.tempoStore = createTempoStore();
			this.tempoStore.bind(host().tempoProperty(), this);
		}
		if (this.phaseStore == null) {
			this.phaseStore = createPhaseStore();
			this.phaseStore.bind(host().phaseProperty(), this);
		}
		if (this.loopStore == null) {
			this.loopStore = createLoopStore();
			this.loopStore.bind(host().loopProperty(), this);
		}
		// The last check. Once it passes, every store field is non-null unless a factory returned
		// null and the bind threw first.
		if (this.spinStore == null) {
			this.spinStore = createSpinStore();
			this.spinStore.bind(host().spinProperty(), this);
		}
	}

	/**
	 * The host makes the copy, not this object. copyNode, copyTracked and clone all return this
	 * same result. The casts are checked at run time: if the concrete class is not a SerialNode,
	 * the first cast throws ClassCastException.
	 */
	public SerialNode copy() {
		// Uses SerialRegistry.host() directly instead of host(). Because host() is public and not
		// final, a subclass override of it changes bindings and ports but not which host makes
		// copies.
		return (SerialNode) SerialRegistry.host().copy((Tracker) (SerialNode) this);
	}

	/**
	 * Fetched from SerialRegistry on every call and not cached, so store binding, port creation,
	 * getContextHolder and getSettingsStore all follow the registry's current host.
	 */
	public SerialHost host() {
		return SerialRegistry.host();
	}

	/**
	 * Returns the field directly. It is null until initialize or read has filled it, and no copy
	 * is made.
	 */
	public ValueStore getValueStore() {
		return this.valueStore;
	}

	/**
	 * Builds a new PortRef on each call from this node and the host's valueProperty. It never
	 * reads valueStore, so it also works while that store is null.
	 */
	public PortRef valuePort() {
		// An assert, so the scope check only runs when assertions are enabled. Without them, the
		// PortRef is built with no check.
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().valueProperty());
	}

	public ListStore getListStore() {
		return this.listStore;
	}

	public PortRef listPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().listProperty());
	}

	public ChoiceStore getChoiceStore() {
		return this.choiceStore;
	}

	public PortRef choicePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().choiceProperty());
	}

	public NumberStore getNumberStore() {
		return this.numberStore;
	}

	public PortRef numberPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().numberProperty());
	}

	public TextStore getTextStore() {
		return this.textStore;
	}

	public PortRef textPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().textProperty());
	}

	public FlagStore getFlagStore() {
		return this.flagStore;
	}

	public PortRef flagPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().flagProperty());
	}

	public RangeStore getRangeStore() {
		return this.rangeStore;
	}

	public PortRef rangePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().rangeProperty());
	}

	public ColorStore getColorStore() {
		return this.colorStore;
	}

	public PortRef colorPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().colorProperty());
	}

	public ModeStore getModeStore() {
		return this.modeStore;
	}

	public PortRef modePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().modeProperty());
	}

	public PathStore getPathStore() {
		return this.pathStore;
	}

	public PortRef pathPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().pathProperty());
	}

	public GroupStore getGroupStore() {
		return this.groupStore;
	}

	public PortRef groupPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().groupProperty());
	}

	public EventStore getEventStore() {
		return this.eventStore;
	}

	public PortRef eventPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().eventProperty());
	}

	/**
	 * Returns an EventStore, as getEventStore and getGateStore do. Which of the three a caller
	 * gets depends only on the method name chosen.
	 */
	public EventStore getPulseStore() {
		return this.pulseStore;
	}

	/**
	 * The port for the pulse property. Its PortRef differs from eventPort only in the host
	 * property passed.
	 */
	public PortRef pulsePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().pulseProperty());
	}

	public LinkStore getLinkStore() {
		return this.linkStore;
	}

	public PortRef linkPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().linkProperty());
	}

	public OffsetStore getOffsetStore() {
		return this.offsetStore;
	}

	public PortRef offsetPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().offsetProperty());
	}

	/**
	 * The gate store, bound to gateProperty. Its type matches the event and pulse stores.
	 */
	public EventStore getGateStore() {
		return this.gateStore;
	}

	public PortRef gatePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().gateProperty());
	}

	/**
	 * The first of three CountStore getters, each returning its own numbered field.
	 */
	public CountStore getFirstCountStore() {
		return this.firstCountStore;
	}

	/**
	 * The numbered port methods pair this node with the numbered property, for example
	 * firstCountProperty here, under the same assert on scope.
	 */
	public PortRef firstCountPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().firstCountProperty());
	}

	public CountStore getSecondCountStore() {
		return this.secondCountStore;
	}

	public PortRef secondCountPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().secondCountProperty());
	}

	public CountStore getThirdCountStore() {
		return this.thirdCountStore;
	}

	public PortRef thirdCountPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().thirdCountProperty());
	}

	public HandleStore getFirstHandleStore() {
		return this.firstHandleStore;
	}

	public PortRef firstHandlePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().firstHandleProperty());
	}

	public BufferStore getFirstBufferStore() {
		return this.firstBufferStore;
	}

	public PortRef firstBufferPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().firstBufferProperty());
	}

	public BufferStore getSecondBufferStore() {
		return this.secondBufferStore;
	}

	public PortRef secondBufferPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().secondBufferProperty());
	}

	public StampStore getStampStore() {
		return this.stampStore;
	}

	public PortRef stampPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().stampProperty());
	}

	public SlotStore getSlotStore() {
		return this.slotStore;
	}

	public PortRef slotPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().slotProperty());
	}

	public MarkStore getMarkStore() {
		return this.markStore;
	}

	public PortRef markPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().markProperty());
	}

	public CursorStore getCursorStore() {
		return this.cursorStore;
	}

	public PortRef cursorPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().cursorProperty());
	}

	public TokenStore getTokenStore() {
		return this.tokenStore;
	}

	public PortRef tokenPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().tokenProperty());
	}

	/**
	 * Returns secondHandleStore, the HandleStore bound to secondHandleProperty, not the first one.
	 */
	public HandleStore getSecondHandleStore() {
		return this.secondHandleStore;
	}

	public PortRef secondHandlePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().secondHandleProperty());
	}

	public GridStore getGridStore() {
		return this.gridStore;
	}

	public PortRef gridPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().gridProperty());
	}

	/**
	 * The first of three PairStore getters. Each returns a separate field bound to its own
	 * numbered pair property.
	 */
	public PairStore getFirstPairStore() {
		return this.firstPairStore;
	}

	public PortRef firstPairPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().firstPairProperty());
	}

	public PairStore getSecondPairStore() {
		return this.secondPairStore;
	}

	public PortRef secondPairPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().secondPairProperty());
	}

	public PairStore getThirdPairStore() {
		return this.thirdPairStore;
	}

	public PortRef thirdPairPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().thirdPairProperty());
	}

	public ShapeStore getShapeStore() {
		return this.shapeStore;
	}

	public PortRef shapePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().shapeProperty());
	}

	public TimeStore getTimeStore() {
		return this.timeStore;
	}

	public PortRef timePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().timeProperty());
	}

	public SpanStore getSpanStore() {
		return this.spanStore;
	}

	public PortRef spanPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().spanProperty());
	}

	public LevelStore getLevelStore() {
		return this.levelStore;
	}

	public PortRef levelPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().levelProperty());
	}

	public PitchStore getPitchStore() {
		return this.pitchStore;
	}

	public PortRef pitchPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().pitchProperty());
	}

	public DepthStore getDepthStore() {
		return this.depthStore;
	}

	public PortRef depthPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().depthProperty());
	}

	public WidthStore getWidthStore() {
		return this.widthStore;
	}

	public PortRef widthPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().widthProperty());
	}

	public MeterStore getMeterStore() {
		return this.meterStore;
	}

	public PortRef meterPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().meterProperty());
	}

	public ScaleStore getScaleStore() {
		return this.scaleStore;
	}

	public PortRef scalePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().scaleProperty());
	}

	/**
	 * The first of four AnchorStore getters. firstAnchorPort below refers to the property this
	 * store was bound to.
	 */
	public AnchorStore getFirstAnchorStore() {
		return this.firstAnchorStore;
	}

	public PortRef firstAnchorPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().firstAnchorProperty());
	}

	public AnchorStore getSecondAnchorStore() {
		return this.secondAnchorStore;
	}

	public PortRef secondAnchorPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().secondAnchorProperty());
	}

	public AnchorStore getThirdAnchorStore() {
		return this.thirdAnchorStore;
	}

	public PortRef thirdAnchorPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().thirdAnchorProperty());
	}

	public AnchorStore getFourthAnchorStore() {
		return this.fourthAnchorStore;
	}

	public PortRef fourthAnchorPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().fourthAnchorProperty());
	}

	public RouteStore getRouteStore() {
		return this.routeStore;
	}

	public PortRef routePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().routeProperty());
	}

	/**
	 * The two KeyStore getters return separate fields bound to firstKeyProperty and
	 * secondKeyProperty.
	 */
	public KeyStore getFirstKeyStore() {
		return this.firstKeyStore;
	}

	public PortRef firstKeyPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().firstKeyProperty());
	}

	public KeyStore getSecondKeyStore() {
		return this.secondKeyStore;
	}

	public PortRef secondKeyPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().secondKeyProperty());
	}

	public MixStore getMixStore() {
		return this.mixStore;
	}

	public PortRef mixPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().mixProperty());
	}

	public ToneStore getToneStore() {
		return this.toneStore;
	}

	public PortRef tonePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().toneProperty());
	}

	public TempoStore getTempoStore() {
		return this.tempoStore;
	}

	public PortRef tempoPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().tempoProperty());
	}

	public PhaseStore getPhaseStore() {
		return this.phaseStore;
	}

	public PortRef phasePort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().phaseProperty());
	}

	public LoopStore getLoopStore() {
		return this.loopStore;
	}

	public PortRef loopPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().loopProperty());
	}

	/**
	 * The last store getter. Like the others, it returns null before initialize or read has run.
	 */
	public SpinStore getSpinStore() {
		return this.spinStore;
	}

	/**
	 * The last port method. Like every port here, it builds a fresh PortRef and does not read the
	 * store field.
	 */
	public PortRef spinPort() {
		assert SerialRegistry.isValid(scope());
		return new PortRef(this, host().spinProperty());
	}

	/**
	 * copy returns SerialNode, which compiles as a NoteLink result only because SerialNode is a
	 * NoteLink subtype.
	 */
	@Override
	public NoteLink copyNode() {
		return copy();
	}

	/**
	 * The host also acts as this node's ContextHolder. It is looked up on each call, as in host().
	 */
	@Override
	public ContextHolder getContextHolder() {
		return host();
	}

	/**
	 * Returns the same host-made copy as copy(), through its Tracker type.
	 */
	@Override
	public Tracker copyTracked() {
		return copy();
	}

	/**
	 * The host also serves as the SettingsStore, so settings and stores both go through the one
	 * object the registry supplies.
	 */
	@Override
	public SettingsStore getSettingsStore() {
		return host();
	}

	/**
	 * Never calls Object.clone, so there is no Cloneable check and no CloneNotSupportedException
	 * from here. The result is the host-made copy, as in the other copy methods.
	 */
	@Override
	public Object clone() {
		return copy();
	}

}
