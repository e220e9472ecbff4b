/*
 * Builds a node that keeps a separate store object for each property and records the host that was
 * in force when it was last set up or read. Both entry points, initialize and read, write the
 * scope field from host() before the superclass runs. scope() returns that field, and
 * SerialRegistry.isValid compares it by identity. Every create...Store factory returns a new
 * instance, so no two properties share a store, even where the store types repeat. Callers go
 * through create() so that initialize runs before the node is used.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * The serial node: a store of its own type for each property. Its scope is the host it was set
 * up with; ports are handed out only while that host is the registered one.
 */
public class SerialNode extends AbstractSerialNode implements Tracker {
  /**
   * Only this class can write the field, since it is private, and only initialize and read do so.
   * A node that has been through neither reports a null scope, which SerialRegistry.isValid
   * rejects.
   */
  private SerialHost scope;

  public static SerialNode create() {
    final SerialNode node = new SerialNode();
    // Without this call the scope stays null.
    node.initialize();
    return node;
  }

  @Override
  protected void initialize() {
    // This is set before super.initialize(), so any scope() call made during superclass setup
    // already returns the host.
    this.scope = host();
    super.initialize();
  }

  @Override
  public void read(final DocumentReader reader) throws InvalidDocumentException {
    // The host is refreshed on every read, so the scope reflects whatever host() returns at read
    // time and replaces the value stored by initialize.
    this.scope = host();
    super.read(reader);
  }

  @Override
  public Object scope() {
    // Returns the stored reference rather than calling host() again, so the result is the host as
    // of the last initialize or read.
    return this.scope;
  }

  @Override
  protected ValueStore createValueStore() {
    return new ValueStore();
  }

  @Override
  protected ListStore createListStore() {
    return new ListStore();
  }

  @Override
  protected ChoiceStore createChoiceStore() {
    return new ChoiceStore();
  }

  @Override
  protected NumberStore createNumberStore() {
    return new NumberStore();
  }

  @Override
  protected TextStore createTextStore() {
    return new TextStore();
  }

  @Override
  protected FlagStore createFlagStore() {
    return new FlagStore();
  }

  @Override
  protected RangeStore createRangeStore() {
    return new RangeStore();
  }

  @Override
  protected ColorStore createColorStore() {
    return new ColorStore();
  }

  @Override
  protected ModeStore createModeStore() {
    return new ModeStore();
  }

  @Override
  protected PathStore createPathStore() {
    return new PathStore();
  }

  @Override
  protected GroupStore createGroupStore() {
    return new GroupStore();
  }

  @Override
  protected EventStore createEventStore() {
    return new EventStore();
  }

  /**
   * The pulse, gate and event factories each produce their own EventStore, so three properties of
   * the same store type keep separate state.
   */
  @Override
  protected EventStore createPulseStore() {
    return new EventStore();
  }

  @Override
  protected LinkStore createLinkStore() {
    return new LinkStore();
  }

  @Override
  protected OffsetStore createOffsetStore() {
    return new OffsetStore();
  }

  @Override
  protected EventStore createGateStore() {
    return new EventStore();
  }

  /**
   * The first, second and third count factories each build a separate CountStore, one per
   * property.
   */
  @Override
  protected CountStore createFirstCountStore() {
    return new CountStore();
  }

  @Override
  protected CountStore createSecondCountStore() {
    return new CountStore();
  }

  @Override
  protected CountStore createThirdCountStore() {
    return new CountStore();
  }

  /**
   * The first handle store is a separate object from the one made by createSecondHandleStore.
   */
  @Override
  protected HandleStore createFirstHandleStore() {
    return new HandleStore();
  }

  /**
   * The two buffer factories return distinct BufferStore instances.
   */
  @Override
  protected BufferStore createFirstBufferStore() {
    return new BufferStore();
  }

  @Override
  protected BufferStore createSecondBufferStore() {
    return new BufferStore();
  }

  @Override
  protected StampStore createStampStore() {
    return new StampStore();
  }

  @Override
  protected SlotStore createSlotStore() {
    return new SlotStore();
  }

  @Override
  protected MarkStore createMarkStore() {
    return new MarkStore();
  }

  @Override
  protected CursorStore createCursorStore() {
    return new CursorStore();
  }

  @Override
  protected TokenStore createTokenStore() {
    return new TokenStore();
  }

  @Override
  protected HandleStore createSecondHandleStore() {
    return new HandleStore();
  }

  @Override
  protected GridStore createGridStore() {
    return new GridStore();
  }

  /**
   * The three pair factories each return their own PairStore.
   */
  @Override
  protected PairStore createFirstPairStore() {
    return new PairStore();
  }

  @Override
  protected PairStore createSecondPairStore() {
    return new PairStore();
  }

  @Override
  protected PairStore createThirdPairStore() {
    return new PairStore();
  }

  @Override
  protected ShapeStore createShapeStore() {
    return new ShapeStore();
  }

  @Override
  protected TimeStore createTimeStore() {
    return new TimeStore();
  }

  @Override
  protected SpanStore createSpanStore() {
    return new SpanStore();
  }

  @Override
  protected LevelStore createLevelStore() {
    return new LevelStore();
  }

  @Override
  protected PitchStore createPitchStore() {
    return new PitchStore();
  }

  @Override
  protected DepthStore createDepthStore() {
    return new DepthStore();
  }

  @Override
  protected WidthStore createWidthStore() {
    return new WidthStore();
  }

  @Override
  protected MeterStore createMeterStore() {
    return new MeterStore();
  }

  @Override
  protected ScaleStore createScaleStore() {
    return new ScaleStore();
  }

  /**
   * The four anchor factories create four independent AnchorStore objects.
   */
  @Override
  protected AnchorStore createFirstAnchorStore() {
    return new AnchorStore();
  }

  @Override
  protected AnchorStore createSecondAnchorStore() {
    return new AnchorStore();
  }

  @Override
  protected AnchorStore createThirdAnchorStore() {
    return new AnchorStore();
  }

  @Override
  protected AnchorStore createFourthAnchorStore() {
    return new AnchorStore();
  }

  @Override
  protected RouteStore createRouteStore() {
    return new RouteStore();
  }

  /**
   * The first and second key stores are separate KeyStore instances.
   */
  @Override
  protected KeyStore createFirstKeyStore() {
    return new KeyStore();
  }

  @Override
  protected KeyStore createSecondKeyStore() {
    return new KeyStore();
  }

  @Override
  protected MixStore createMixStore() {
    return new MixStore();
  }

  @Override
  protected ToneStore createToneStore() {
    return new ToneStore();
  }

  @Override
  protected TempoStore createTempoStore() {
    return new TempoStore();
  }

  @Override
  protected PhaseStore createPhaseStore() {
    return new PhaseStore();
  }

  @Override
  protected LoopStore createLoopStore() {
    return new LoopStore();
  }

  @Override
  protected SpinStore createSpinStore() {
    return new SpinStore();
  }
}
