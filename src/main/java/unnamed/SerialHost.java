/*
 * Describes one serial node class. Each store field of AbstractSerialNode gets a NodeProperty with
 * a name, a numeric id, a getter, a setter and a factory, and each property is registered both in
 * declaration order and by id. read builds a SerialNode, fills one store for each property the
 * document holds by looking up the field id, and then lets the node finish its own read. copy
 * makes a fresh node and passes every property the source and the copy in the same declaration
 * order. The constructor hands the class name and CLASS_ID to ContextHolder.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.SerialObject;
import com.drarovan.base.serial.SerialProperty;
import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ObjectReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The class descriptor of the serial node: one property object per store, which reads, copies and
 * attaches the stores of every node. The class id and the field ids (in the order of the node's
 * store fields) are this program's own; no document fixes them.
 */
public class SerialHost extends ContextHolder implements SettingsStore, ObjectReader {
  /**
   * Passed to ContextHolder along with the class name; read and copy never consult it.
   */
  public static final int CLASS_ID = 1;

  /**
   * Must stay declared above every property field: instance initializers run top to bottom, so
   * these two collections have to exist before the first property(...) call adds to them, or that
   * call would throw a NullPointerException.
   */
  private final List<NodeProperty<?>> properties = new ArrayList<>();
  /**
   * Keys are the field ids that read matches against a document; HashMap.put replaces silently, so
   * two properties given the same id would both stay in the list while read could find only the
   * later one.
   */
  private final Map<Integer, NodeProperty<?>> propertiesById = new HashMap<>();

  /**
   * Each declaration ties a name and an id to one store field of AbstractSerialNode: the getter
   * and setter lambdas read and write that field directly, and the factory method makes a fresh
   * store for a node. Ids run 1 to 54 in declaration order, which is also the order of
   * getProperties and of copy.
   */
  private final NodeProperty<ValueStore> valueProperty = property("value", 1, n -> n.valueStore,
      (n, s) -> n.valueStore = s, AbstractSerialNode::createValueStore);
  private final NodeProperty<ListStore> listProperty = property("list", 2, n -> n.listStore,
      (n, s) -> n.listStore = s, AbstractSerialNode::createListStore);
  private final NodeProperty<ChoiceStore> choiceProperty = property("choice", 3, n -> n.choiceStore,
      (n, s) -> n.choiceStore = s, AbstractSerialNode::createChoiceStore);
  private final NodeProperty<NumberStore> numberProperty = property("number", 4, n -> n.numberStore,
      (n, s) -> n.numberStore = s, AbstractSerialNode::createNumberStore);
  private final NodeProperty<TextStore> textProperty = property("text", 5, n -> n.textStore,
      (n, s) -> n.textStore = s, AbstractSerialNode::createTextStore);
  private final NodeProperty<FlagStore> flagProperty = property("flag", 6, n -> n.flagStore,
      (n, s) -> n.flagStore = s, AbstractSerialNode::createFlagStore);
  private final NodeProperty<RangeStore> rangeProperty = property("range", 7, n -> n.rangeStore,
      (n, s) -> n.rangeStore = s, AbstractSerialNode::createRangeStore);
  private final NodeProperty<ColorStore> colorProperty = property("color", 8, n -> n.colorStore,
      (n, s) -> n.colorStore = s, AbstractSerialNode::createColorStore);
  private final NodeProperty<ModeStore> modeProperty = property("mode", 9, n -> n.modeStore,
      (n, s) -> n.modeStore = s, AbstractSerialNode::createModeStore);
  private final NodeProperty<PathStore> pathProperty = property("path", 10, n -> n.pathStore,
      (n, s) -> n.pathStore = s, AbstractSerialNode::createPathStore);
  private final NodeProperty<GroupStore> groupProperty = property("group", 11, n -> n.groupStore,
      (n, s) -> n.groupStore = s, AbstractSerialNode::createGroupStore);
  /**
   * event, pulse and gate all hold an EventStore, so the store type alone cannot tell them apart;
   * their field, name and id (12, 13 and 16) do.
   */
  private final NodeProperty<EventStore> eventProperty = property("event", 12, n -> n.eventStore,
      (n, s) -> n.eventStore = s, AbstractSerialNode::createEventStore);
  private final NodeProperty<EventStore> pulseProperty = property("pulse", 13, n -> n.pulseStore,
      (n, s) -> n.pulseStore = s, AbstractSerialNode::createPulseStore);
  private final NodeProperty<LinkStore> linkProperty = property("link", 14, n -> n.linkStore,
      (n, s) -> n.linkStore = s, AbstractSerialNode::createLinkStore);
  private final NodeProperty<OffsetStore> offsetProperty = property("offset", 15, n -> n.offsetStore,
      (n, s) -> n.offsetStore = s, AbstractSerialNode::createOffsetStore);
  private final NodeProperty<EventStore> gateProperty = property("gate", 16, n -> n.gateStore,
      (n, s) -> n.gateStore = s, AbstractSerialNode::createGateStore);
  /**
   * Numbered variants share one store type and differ only in field, name and id, e.g. first_count
   * 17, second_count 18, third_count 19.
   */
  private final NodeProperty<CountStore> firstCountProperty = property("first_count", 17, n -> n.firstCountStore,
      (n, s) -> n.firstCountStore = s, AbstractSerialNode::createFirstCountStore);
  private final NodeProperty<CountStore> secondCountProperty = property("second_count", 18, n -> n.secondCountStore,
      (n, s) -> n.secondCountStore = s, AbstractSerialNode::createSecondCountStore);
  private final NodeProperty<CountStore> thirdCountProperty = property("third_count", 19, n -> n.thirdCountStore,
      (n, s) -> n.thirdCountStore = s, AbstractSerialNode::createThirdCountStore);
  /**
   * first_handle takes id 20 while second_handle takes 28, so paired names need not have
   * neighbouring ids; look the id up here rather than counting.
   */
  private final NodeProperty<HandleStore> firstHandleProperty = property("first_handle", 20, n -> n.firstHandleStore,
      (n, s) -> n.firstHandleStore = s, AbstractSerialNode::createFirstHandleStore);
  /**
   * The two BufferStore properties take ids 21 and 22 and reach firstBufferStore and
   * secondBufferStore.
   */
  private final NodeProperty<BufferStore> firstBufferProperty = property("first_buffer", 21, n -> n.firstBufferStore,
      (n, s) -> n.firstBufferStore = s, AbstractSerialNode::createFirstBufferStore);
  private final NodeProperty<BufferStore> secondBufferProperty = property("second_buffer", 22, n -> n.secondBufferStore,
      (n, s) -> n.secondBufferStore = s, AbstractSerialNode::createSecondBufferStore);
  private final NodeProperty<StampStore> stampProperty = property("stamp", 23, n -> n.stampStore,
      (n, s) -> n.stampStore = s, AbstractSerialNode::createStampStore);
  private final NodeProperty<SlotStore> slotProperty = property("slot", 24, n -> n.slotStore,
      (n, s) -> n.slotStore = s, AbstractSerialNode::createSlotStore);
  private final NodeProperty<MarkStore> markProperty = property("mark", 25, n -> n.markStore,
      (n, s) -> n.markStore = s, AbstractSerialNode::createMarkStore);
  private final NodeProperty<CursorStore> cursorProperty = property("cursor", 26, n -> n.cursorStore,
      (n, s) -> n.cursorStore = s, AbstractSerialNode::createCursorStore);
  private final NodeProperty<TokenStore> tokenProperty = property("token", 27, n -> n.tokenStore,
      (n, s) -> n.tokenStore = s, AbstractSerialNode::createTokenStore);
  /**
   * Registered after token (27), so second_handle gets id 28 and comes eight places after
   * first_handle in getProperties and in copy order.
   */
  private final NodeProperty<HandleStore> secondHandleProperty = property("second_handle", 28, n -> n.secondHandleStore,
      (n, s) -> n.secondHandleStore = s, AbstractSerialNode::createSecondHandleStore);
  private final NodeProperty<GridStore> gridProperty = property("grid", 29, n -> n.gridStore,
      (n, s) -> n.gridStore = s, AbstractSerialNode::createGridStore);
  /**
   * Three PairStore properties, ids 30 to 32, each bound to its own pair field.
   */
  private final NodeProperty<PairStore> firstPairProperty = property("first_pair", 30, n -> n.firstPairStore,
      (n, s) -> n.firstPairStore = s, AbstractSerialNode::createFirstPairStore);
  private final NodeProperty<PairStore> secondPairProperty = property("second_pair", 31, n -> n.secondPairStore,
      (n, s) -> n.secondPairStore = s, AbstractSerialNode::createSecondPairStore);
  private final NodeProperty<PairStore> thirdPairProperty = property("third_pair", 32, n -> n.thirdPairStore,
      (n, s) -> n.thirdPairStore = s, AbstractSerialNode::createThirdPairStore);
  private final NodeProperty<ShapeStore> shapeProperty = property("shape", 33, n -> n.shapeStore,
      (n, s) -> n.shapeStore = s, AbstractSerialNode::createShapeStore);
  /**
   * Ids 34 to 41 each pair a single store type with one property, from time up to scale.
   */
  private final NodeProperty<TimeStore> timeProperty = property("time", 34, n -> n.timeStore,
      (n, s) -> n.timeStore = s, AbstractSerialNode::createTimeStore);
  private final NodeProperty<SpanStore> spanProperty = property("span", 35, n -> n.spanStore,
      (n, s) -> n.spanStore = s, AbstractSerialNode::createSpanStore);
  private final NodeProperty<LevelStore> levelProperty = property("level", 36, n -> n.levelStore,
      (n, s) -> n.levelStore = s, AbstractSerialNode::createLevelStore);
  private final NodeProperty<PitchStore> pitchProperty = property("pitch", 37, n -> n.pitchStore,
      (n, s) -> n.pitchStore = s, AbstractSerialNode::createPitchStore);
  private final NodeProperty<DepthStore> depthProperty = property("depth", 38, n -> n.depthStore,
      (n, s) -> n.depthStore = s, AbstractSerialNode::createDepthStore);
  private final NodeProperty<WidthStore> widthProperty = property("width", 39, n -> n.widthStore,
      (n, s) -> n.widthStore = s, AbstractSerialNode::createWidthStore);
  private final NodeProperty<MeterStore> meterProperty = property("meter", 40, n -> n.meterStore,
      (n, s) -> n.meterStore = s, AbstractSerialNode::createMeterStore);
  private final NodeProperty<ScaleStore> scaleProperty = property("scale", 41, n -> n.scaleStore,
      (n, s) -> n.scaleStore = s, AbstractSerialNode::createScaleStore);
  /**
   * Four AnchorStore properties take the consecutive ids 42 to 45, one per anchor field.
   */
  private final NodeProperty<AnchorStore> firstAnchorProperty = property("first_anchor", 42, n -> n.firstAnchorStore,
      (n, s) -> n.firstAnchorStore = s, AbstractSerialNode::createFirstAnchorStore);
  private final NodeProperty<AnchorStore> secondAnchorProperty = property("second_anchor", 43, n -> n.secondAnchorStore,
      (n, s) -> n.secondAnchorStore = s, AbstractSerialNode::createSecondAnchorStore);
  private final NodeProperty<AnchorStore> thirdAnchorProperty = property("third_anchor", 44, n -> n.thirdAnchorStore,
      (n, s) -> n.thirdAnchorStore = s, AbstractSerialNode::createThirdAnchorStore);
  private final NodeProperty<AnchorStore> fourthAnchorProperty = property("fourth_anchor", 45, n -> n.fourthAnchorStore,
      (n, s) -> n.fourthAnchorStore = s, AbstractSerialNode::createFourthAnchorStore);
  private final NodeProperty<RouteStore> routeProperty = property("route", 46, n -> n.routeStore,
      (n, s) -> n.routeStore = s, AbstractSerialNode::createRouteStore);
  /**
   * The two KeyStore properties take ids 47 and 48.
   */
  private final NodeProperty<KeyStore> firstKeyProperty = property("first_key", 47, n -> n.firstKeyStore,
      (n, s) -> n.firstKeyStore = s, AbstractSerialNode::createFirstKeyStore);
  private final NodeProperty<KeyStore> secondKeyProperty = property("second_key", 48, n -> n.secondKeyStore,
      (n, s) -> n.secondKeyStore = s, AbstractSerialNode::createSecondKeyStore);
  private final NodeProperty<MixStore> mixProperty = property("mix", 49, n -> n.mixStore,
      (n, s) -> n.mixStore = s, AbstractSerialNode::createMixStore);
  private final NodeProperty<ToneStore> toneProperty = property("tone", 50, n -> n.toneStore,
      (n, s) -> n.toneStore = s, AbstractSerialNode::createToneStore);
  private final NodeProperty<TempoStore> tempoProperty = property("tempo", 51, n -> n.tempoStore,
      (n, s) -> n.tempoStore = s, AbstractSerialNode::createTempoStore);
  private final NodeProperty<PhaseStore> phaseProperty = property("phase", 52, n -> n.phaseStore,
      (n, s) -> n.phaseStore = s, AbstractSerialNode::createPhaseStore);
  private final NodeProperty<LoopStore> loopProperty = property("loop", 53, n -> n.loopStore,
      (n, s) -> n.loopStore = s, AbstractSerialNode::createLoopStore);
  /**
   * Last registered, id 54; a property declared below it would be added after it, so read would
   * find it by its id but copy would reach it last.
   */
  private final NodeProperty<SpinStore> spinProperty = property("spin", 54, n -> n.spinStore,
      (n, s) -> n.spinStore = s, AbstractSerialNode::createSpinStore);

  public SerialHost() {
    // ContextHolder's constructor runs before any field initializer here, so while it runs,
    // properties, propertiesById and every property field are still null.
    super("serial_node", CLASS_ID);
  }

  /**
   * A new property, kept in the order of the node's store fields and found by its id.
   */
  private <S extends PropertyStore> NodeProperty<S> property(final String name, final int id,
      final Function<AbstractSerialNode, S> getter, final BiConsumer<AbstractSerialNode, S> setter,
      final Function<AbstractSerialNode, S> factory) {
    // Every store type has to extend PropertyStore, as the bound on S requires; NodeProperty
    // bundles the five arguments before any later field is initialized.
    final NodeProperty<S> property = new NodeProperty<>(name, id, getter, setter, factory);
    // The list keeps registration order, which copy and getProperties rely on.
    this.properties.add(property);
    // The map lets read find a property from a document field id without scanning the list.
    this.propertiesById.put(id, property);
    // Returning the same instance lets each field and its accessor refer to the object held in
    // both collections.
    return property;
  }

  public List<NodeProperty<?>> getProperties() {
    // A read-only view over the live list, in registration order; callers cannot add or remove
    // properties through it.
    return Collections.unmodifiableList(this.properties);
  }

  /**
   * Each accessor below returns the same NodeProperty object that getProperties holds, never a new
   * one, so identity comparisons with list entries hold.
   */
  public NodeProperty<ValueStore> valueProperty() {
    return this.valueProperty;
  }

  public NodeProperty<ListStore> listProperty() {
    return this.listProperty;
  }

  public NodeProperty<ChoiceStore> choiceProperty() {
    return this.choiceProperty;
  }

  public NodeProperty<NumberStore> numberProperty() {
    return this.numberProperty;
  }

  public NodeProperty<TextStore> textProperty() {
    return this.textProperty;
  }

  public NodeProperty<FlagStore> flagProperty() {
    return this.flagProperty;
  }

  public NodeProperty<RangeStore> rangeProperty() {
    return this.rangeProperty;
  }

  public NodeProperty<ColorStore> colorProperty() {
    return this.colorProperty;
  }

  public NodeProperty<ModeStore> modeProperty() {
    return this.modeProperty;
  }

  public NodeProperty<PathStore> pathProperty() {
    return this.pathProperty;
  }

  public NodeProperty<GroupStore> groupProperty() {
    return this.groupProperty;
  }

  public NodeProperty<EventStore> eventProperty() {
    return this.eventProperty;
  }

  /**
   * Returns the EventStore property with id 13; eventProperty (12) and gateProperty (16) return
   * different objects of the same type.
   */
  public NodeProperty<EventStore> pulseProperty() {
    return this.pulseProperty;
  }

  public NodeProperty<LinkStore> linkProperty() {
    return this.linkProperty;
  }

  public NodeProperty<OffsetStore> offsetProperty() {
    return this.offsetProperty;
  }

  public NodeProperty<EventStore> gateProperty() {
    return this.gateProperty;
  }

  public NodeProperty<CountStore> firstCountProperty() {
    return this.firstCountProperty;
  }

  public NodeProperty<CountStore> secondCountProperty() {
    return this.secondCountProperty;
  }

  public NodeProperty<CountStore> thirdCountProperty() {
    return this.thirdCountProperty;
  }

  public NodeProperty<HandleStore> firstHandleProperty() {
    return this.firstHandleProperty;
  }

  public NodeProperty<BufferStore> firstBufferProperty() {
    return this.firstBufferProperty;
  }

  public NodeProperty<BufferStore> secondBufferProperty() {
    return this.secondBufferProperty;
  }

  public NodeProperty<StampStore> stampProperty() {
    return this.stampProperty;
  }

  public NodeProperty<SlotStore> slotProperty() {
    return this.slotProperty;
  }

  public NodeProperty<MarkStore> markProperty() {
    return this.markProperty;
  }

  public NodeProperty<CursorStore> cursorProperty() {
    return this.cursorProperty;
  }

  public NodeProperty<TokenStore> tokenProperty() {
    return this.tokenProperty;
  }

  /**
   * Returns the HandleStore property with id 28, not the one with id 20 that firstHandleProperty
   * returns.
   */
  public NodeProperty<HandleStore> secondHandleProperty() {
    return this.secondHandleProperty;
  }

  public NodeProperty<GridStore> gridProperty() {
    return this.gridProperty;
  }

  public NodeProperty<PairStore> firstPairProperty() {
    return this.firstPairProperty;
  }

  public NodeProperty<PairStore> secondPairProperty() {
    return this.secondPairProperty;
  }

  public NodeProperty<PairStore> thirdPairProperty() {
    return this.thirdPairProperty;
  }

  public NodeProperty<ShapeStore> shapeProperty() {
    return this.shapeProperty;
  }

  public NodeProperty<TimeStore> timeProperty() {
    return this.timeProperty;
  }

  public NodeProperty<SpanStore> spanProperty() {
    return this.spanProperty;
  }

  public NodeProperty<LevelStore> levelProperty() {
    return this.levelProperty;
  }

  public NodeProperty<PitchStore> pitchProperty() {
    return this.pitchProperty;
  }

  public NodeProperty<DepthStore> depthProperty() {
    return this.depthProperty;
  }

  public NodeProperty<WidthStore> widthProperty() {
    return this.widthProperty;
  }

  public NodeProperty<MeterStore> meterProperty() {
    return this.meterProperty;
  }

  public NodeProperty<ScaleStore> scaleProperty() {
    return this.scaleProperty;
  }

  public NodeProperty<AnchorStore> firstAnchorProperty() {
    return this.firstAnchorProperty;
  }

  public NodeProperty<AnchorStore> secondAnchorProperty() {
    return this.secondAnchorProperty;
  }

  public NodeProperty<AnchorStore> thirdAnchorProperty() {
    return this.thirdAnchorProperty;
  }

  public NodeProperty<AnchorStore> fourthAnchorProperty() {
    return this.fourthAnchorProperty;
  }

  public NodeProperty<RouteStore> routeProperty() {
    return this.routeProperty;
  }

  public NodeProperty<KeyStore> firstKeyProperty() {
    return this.firstKeyProperty;
  }

  public NodeProperty<KeyStore> secondKeyProperty() {
    return this.secondKeyProperty;
  }

  public NodeProperty<MixStore> mixProperty() {
    return this.mixProperty;
  }

  public NodeProperty<ToneStore> toneProperty() {
    return this.toneProperty;
  }

  public NodeProperty<TempoStore> tempoProperty() {
    return this.tempoProperty;
  }

  public NodeProperty<PhaseStore> phaseProperty() {
    return this.phaseProperty;
  }

  public NodeProperty<LoopStore> loopProperty() {
    return this.loopProperty;
  }

  public NodeProperty<SpinStore> spinProperty() {
    return this.spinProperty;
  }

  /**
   * A new node whose stores hold the same values as the source's.
   */
  public Object copy(final Tracker source) {
    // The copy starts from SerialNode.create(), then each property overwrites its own store from
    // the source, in registration order from value (1) to spin (54).
    final SerialNode copy = SerialNode.create();
    for (final NodeProperty<?> property : this.properties) {
      // The cast throws ClassCastException for a Tracker that is not a SerialNode; it fails on the
      // first property, so nothing is copied in that case.
      property.copyValue((SerialNode) source, copy);
    }
    return copy;
  }

  /**
   * Reads a node: a store for each property the document holds, then the node's own read.
   */
  @Override
  public NoteLink read(final SerialObject object, final DocumentReader reader) throws InvalidDocumentException {
    // Starts from a new empty SerialNode; stores whose ids the document lacks keep whatever that
    // node was built with.
    final SerialNode node = new SerialNode();
    // Properties are handled in the document's order, not in id order; e.g. fields 5 then 2 fill
    // the text store before the list store.
    for (final SerialProperty serialProperty : object.getProperties()) {
      // Lookup goes by the field's numeric id, never by name; e.g. a field with id 13 goes to
      // pulseProperty and id 54 to spinProperty.
      final NodeProperty<?> property = this.propertiesById.get(serialProperty.getField().getId());
      if (property == null) {
        // An id with no property, such as 0 or 55, stops the whole read, and the half-filled node
        // is not returned.
        throw new InvalidPropertyIdentifierException("Unknown property " + serialProperty.getField());
      }
      // Hands the raw value and the node to the matching property, which fills that property's
      // store.
      property.readInto(node, serialProperty.getValue());
    }
    // Runs only after every store in the document is in place, so the node's own read sees them
    // all.
    node.read(reader);
    return node;
  }
}
