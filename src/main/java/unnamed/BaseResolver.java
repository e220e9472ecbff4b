/*
 * An abstract routing policy with no state of its own, so subclasses answer each question from the
 * arguments they are given. Six methods are public for callers; clampNonNegative and defaultValue
 * are protected, so only subclasses and code in this package reach them, as helpers for bounding
 * and defaulting parameter values.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.Collection;
import java.util.Set;

/**
 * A routing policy: which output and sources a channel's ports give, which targets a device
 * context accepts, the bounds and defaults of routed values, and what a context resolves to.
 */
public abstract class BaseResolver {
    public abstract Output findOutput(Collection collection, Channel channel, String portName);

    public abstract Descriptor buildDescriptor(DeviceContext context, Channel channel);

    protected abstract double clampNonNegative(Parameter param, double d, int num);

    protected abstract double defaultValue(Parameter param);

    public abstract Set getSourceSet(Connector connector);

    public abstract RouteGroup getRouteGroup();

    public abstract boolean acceptsTarget(DeviceContext context, NoteLink target);

    public abstract Resolution resolve(DeviceContext context, Channel channel);
}
