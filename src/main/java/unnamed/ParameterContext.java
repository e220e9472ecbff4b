package unnamed;

import com.drarovan.ramona.core.Tracker;
import java.util.List;

/**
 * The keys of an audio event's recorded properties and actions, and the copy of an event.
 */
public class ParameterContext extends ContextHolder implements SettingsStore, TimeContext, ContextView, SignalContext, TimeSource, GraphContext {
    private final ParameterProperty amount = new ParameterProperty("amount", n -> ((AutomatableParameter) n).amount, (n, v) -> ((AutomatableParameter) n).updateAmount((Double) v));
    private final ParameterProperty rate = new ParameterProperty("rate", n -> ((AutomatableParameter) n).rate, (n, v) -> ((AutomatableParameter) n).updateRate((Double) v));
    private final ParameterProperty depth = new ParameterProperty("depth", n -> ((AutomatableParameter) n).depth, (n, v) -> ((AutomatableParameter) n).updateDepth((Double) v));
    private final ParameterProperty offset = new ParameterProperty("offset", n -> ((AutomatableParameter) n).offset, (n, v) -> ((AutomatableParameter) n).updateOffset((Double) v));
    private final ParameterProperty scale = new ParameterProperty("scale", n -> ((AutomatableParameter) n).scale, (n, v) -> ((AutomatableParameter) n).updateScale((Double) v));
    private final ParameterProperty ratio = new ParameterProperty("ratio", n -> ((AutomatableParameter) n).ratio, (n, v) -> ((AutomatableParameter) n).updateRatio((Double) v));
    private final ParameterProperty weight = new ParameterProperty("weight", n -> ((AutomatableParameter) n).weight, (n, v) -> ((AutomatableParameter) n).updateWeight((Double) v));
    private final ParameterProperty range = new ParameterProperty("range", n -> ((AutomatableParameter) n).range, (n, v) -> ((AutomatableParameter) n).updateRange((Double) v));
    private final ParameterProperty curve = new ParameterProperty("curve", n -> ((AutomatableParameter) n).curve, (n, v) -> ((AutomatableParameter) n).updateCurve((CurveShape) v));
    private final ParameterProperty shape = new ParameterProperty("shape", n -> ((AutomatableParameter) n).shape, (n, v) -> ((AutomatableParameter) n).updateShape((CurveShape) v));
    private final List<ParameterProperty> properties = List.of(amount, rate, depth, offset, scale, ratio, weight, range, curve, shape);
    private final ParameterProperty breakpoints = new ParameterProperty("breakpoints");
    private final ParameterProperty event = new ParameterProperty("event");
    private final ParameterProperty source = new ParameterProperty("source");
    private final ParameterProperty point = new ParameterProperty("point");

    public ParameterContext() {
        super(null, 0);
    }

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
        AudioEvent from = (AudioEvent) tracker;
        AudioEvent copy = new AudioEvent();
        copy.setState(from.position, from.totalLength, from.getInputPort().copy());
        copy.startOffset = from.startOffset;
        for (ParameterProperty property : properties) {
            property.set(copy, property.get(from));
        }
        copy.finishInit();
        return copy;
    }
}
