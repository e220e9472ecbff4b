/*
 * Builds one ParameterProperty for each readable and writable field of the two parameter node
 * types, plus four name-only action keys, and hands each out through an accessor. The ten keys
 * gathered in properties drive copy. copy builds a new AudioEvent, sets its state and start offset
 * directly, then reads each key from the source and writes it to the copy before finishInit.
 * copyOf leaves the work to RoutingOutputSelector.copyFrom. Each reader and writer casts its node,
 * so a key works only on the node type it names.
 */
package unnamed;

import com.drarovan.ramona.core.Tracker;
import java.util.List;

/**
 * The keys of an audio event's recorded properties and actions, and the copy of an event.
 */
public class ParameterContext extends ContextHolder implements BaseContext, ContextType, SettingsStore, TimeContext, ContextView, SignalContext, TimeSource, GraphContext {
    /** The amount of an audio event (a double) or of a routing parameter (an int in 0..15). */
    private final ParameterProperty amount = new ParameterProperty("amount",
            n -> n instanceof AbstractParameter ? (Object) (int) ((AbstractParameter) n).amount : ((AutomatableParameter) n).amount,
            (n, v) -> {
                // The reader casts the int to Object so that the conditional boxes it as an
                // Integer. Without that cast both branches would widen to double, and the
                // (Integer) cast here would fail. The branch taken here must match the one the
                // reader took for the same node.
                if (n instanceof AbstractParameter) {
                    ((AbstractParameter) n).applyAmount((Integer) v);
                } else {
                    ((AutomatableParameter) n).updateAmount((Double) v);
                }
            });
    /**
     * These keys cast the node to AutomatableParameter and their writers take a Double, so a value
     * read from one event can be written straight to another.
     */
    private final ParameterProperty rate = new ParameterProperty("rate", n -> ((AutomatableParameter) n).rate, (n, v) -> ((AutomatableParameter) n).updateRate((Double) v));
    private final ParameterProperty depth = new ParameterProperty("depth", n -> ((AutomatableParameter) n).depth, (n, v) -> ((AutomatableParameter) n).updateDepth((Double) v));
    private final ParameterProperty offset = new ParameterProperty("offset", n -> ((AutomatableParameter) n).offset, (n, v) -> ((AutomatableParameter) n).updateOffset((Double) v));
    private final ParameterProperty scale = new ParameterProperty("scale", n -> ((AutomatableParameter) n).scale, (n, v) -> ((AutomatableParameter) n).updateScale((Double) v));
    private final ParameterProperty ratio = new ParameterProperty("ratio", n -> ((AutomatableParameter) n).ratio, (n, v) -> ((AutomatableParameter) n).updateRatio((Double) v));
    private final ParameterProperty weight = new ParameterProperty("weight", n -> ((AutomatableParameter) n).weight, (n, v) -> ((AutomatableParameter) n).updateWeight((Double) v));
    private final ParameterProperty range = new ParameterProperty("range", n -> ((AutomatableParameter) n).range, (n, v) -> ((AutomatableParameter) n).updateRange((Double) v));
    /**
     * curve and shape pass a CurveShape rather than a number.
     */
    private final ParameterProperty curve = new ParameterProperty("curve", n -> ((AutomatableParameter) n).curve, (n, v) -> ((AutomatableParameter) n).updateCurve((CurveShape) v));
    private final ParameterProperty shape = new ParameterProperty("shape", n -> ((AutomatableParameter) n).shape, (n, v) -> ((AutomatableParameter) n).updateShape((CurveShape) v));
    /**
     * copy walks exactly this list in this order, so a key added here is copied too and must have
     * both a reader and a writer. amount comes first, so its writer runs before the others.
     */
    private final List<ParameterProperty> properties = List.of(amount, rate, depth, offset, scale, ratio, weight, range, curve, shape);
    /**
     * Keys from here on sit outside properties, so copy never carries them. The three value keys
     * expect a RoutingTarget.
     */
    private final ParameterProperty value = new ParameterProperty("value", n -> ((AbstractParameter) n).value, (n, v) -> ((AbstractParameter) n).setValue((RoutingTarget) v));
    private final ParameterProperty secondValue = new ParameterProperty("secondValue", n -> ((AbstractParameter) n).secondValue, (n, v) -> ((AbstractParameter) n).setSecondValue((RoutingTarget) v));
    private final ParameterProperty thirdValue = new ParameterProperty("thirdValue", n -> ((AbstractParameter) n).thirdValue, (n, v) -> ((AbstractParameter) n).setThirdValue((RoutingTarget) v));
    private final ParameterProperty child = new ParameterProperty("child", n -> ((AbstractParameter) n).child, (n, v) -> ((AbstractParameter) n).setChild((Vertex) v));
    private final ParameterProperty link = new ParameterProperty("link", n -> ((AbstractParameter) n).link, (n, v) -> ((AbstractParameter) n).setLink((ChangeEvent) v));
    /**
     * The flag writers go through apply methods and expect a Boolean, while reading returns the
     * field as it is.
     */
    private final ParameterProperty enabled = new ParameterProperty("enabled", n -> ((AbstractParameter) n).enabled, (n, v) -> ((AbstractParameter) n).applyEnabled((Boolean) v));
    private final ParameterProperty active = new ParameterProperty("active", n -> ((AbstractParameter) n).active, (n, v) -> ((AbstractParameter) n).applyActive((Boolean) v));
    private final ParameterProperty locked = new ParameterProperty("locked", n -> ((AbstractParameter) n).locked, (n, v) -> ((AbstractParameter) n).applyLocked((Boolean) v));
    private final ParameterProperty hidden = new ParameterProperty("hidden", n -> ((AbstractParameter) n).hidden, (n, v) -> ((AbstractParameter) n).applyHidden((Boolean) v));
    /**
     * Name-only keys: their reader and writer are null, so get and set must never be called on
     * them.
     */
    private final ParameterProperty breakpoints = new ParameterProperty("breakpoints");
    private final ParameterProperty event = new ParameterProperty("event");
    private final ParameterProperty source = new ParameterProperty("source");
    private final ParameterProperty point = new ParameterProperty("point");

    public ParameterContext() {
        super(null, 0);
    }

    /**
     * Every accessor returns the same final instance, so callers can compare keys by identity.
     */
    public ParameterProperty amountProperty() {
        return amount;
    }

    public ParameterProperty rateProperty() {
        return rate;
    }

    public ParameterProperty depthProperty() {
        return depth;
    }

    public ParameterProperty offsetProperty() {
        return offset;
    }

    public ParameterProperty scaleProperty() {
        return scale;
    }

    public ParameterProperty ratioProperty() {
        return ratio;
    }

    public ParameterProperty weightProperty() {
        return weight;
    }

    public ParameterProperty rangeProperty() {
        return range;
    }

    public ParameterProperty curveProperty() {
        return curve;
    }

    public ParameterProperty shapeProperty() {
        return shape;
    }

    public ParameterProperty valueProperty() {
        return value;
    }

    public ParameterProperty secondValueProperty() {
        return secondValue;
    }

    public ParameterProperty thirdValueProperty() {
        return thirdValue;
    }

    public ParameterProperty childProperty() {
        return child;
    }

    public ParameterProperty linkProperty() {
        return link;
    }

    public ParameterProperty enabledProperty() {
        return enabled;
    }

    public ParameterProperty activeProperty() {
        return active;
    }

    public ParameterProperty lockedProperty() {
        return locked;
    }

    public ParameterProperty hiddenProperty() {
        return hidden;
    }

    public ParameterProperty breakpointsAction() {
        return breakpoints;
    }

    public ParameterProperty eventAction() {
        return event;
    }

    public ParameterProperty sourceAction() {
        return source;
    }

    public ParameterProperty pointAction() {
        return point;
    }

    /** A new event at the same place, on a copy of the state, holding the same property values. */
    public Object copy(Tracker tracker) {
        // A tracker that is not an AudioEvent makes this cast throw ClassCastException.
        AudioEvent from = (AudioEvent) tracker;
        AudioEvent copy = new AudioEvent();
        // State comes first: position and total length are taken as they are, and the port is
        // taken through its copy method.
        copy.setState(from.position, from.totalLength, from.getInputPort().copy());
        // startOffset is not one of the keys, so it is carried over by hand.
        copy.startOffset = from.startOffset;
        for (ParameterProperty property : properties) {
            property.set(copy, property.get(from));
        }
        // Called only after every key is written, so the event initialises from its complete
        // values.
        copy.finishInit();
        return copy;
    }

    /** A new selector routed as the given one, owning its own copy of an owned destination. */
    public Object copyOf(Tracker tracker) {
        RoutingOutputSelector copy = RoutingOutputSelector.create();
        // The tracker must be a RoutingSource, or this cast throws.
        copy.copyFrom((RoutingSource) tracker);
        return copy;
    }
}
