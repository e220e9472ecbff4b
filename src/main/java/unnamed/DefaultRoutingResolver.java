/*
 * Stateless singleton resolver that looks up outputs and sources through the channel's named port
 * and builds descriptors with Factory. resolve and buildDescriptor return the same kind of result.
 * Accepted targets must be Filters, and a context with no channel accepts every filter.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class DefaultRoutingResolver extends BaseResolver {
    private static final DefaultRoutingResolver instance = new DefaultRoutingResolver();

    public static DefaultRoutingResolver getInstance() {
        return instance;
    }

    private DefaultRoutingResolver() {
    }
    
    @Override
    public Output findOutput(Collection collection, Channel channel, String portName) {
        // The collection argument is ignored. The port is looked up by name on the given channel
        // alone.
        return channel.findPort(portName).getOutput();
    }
    
    @Override
    public Descriptor buildDescriptor(DeviceContext context, Channel channel) {
        return Factory.create(context, channel);
    }
    
    public boolean canAccept(DeviceContext context, Filter filter) {
        Channel channel = context.getChannel();
        // With no channel there is nothing to test, so the filter is accepted without being
        // consulted.
        if(channel == null) return true;
        return filter.accepts(channel);
    }
    
    @Override
    protected double clampNonNegative(Parameter param, double d, int num) {
        // The parameter and the int are ignored. Only negatives change, for example -0.5 becomes
        // 0.0 while 2.5 stays 2.5.
        return Math.max(0.0, d);
    }
    
    @Override
    protected double defaultValue(Parameter param) {
        return 1.0;
    }
    
    public DefaultRouting getDefaults() {
        return DefaultRouting.get();
    }

    @Override
    public Set getSourceSet(Connector connector) {
        return Collections.singleton(connector.getChannel().findPort(connector.getPortName()).getSource());
    }
    
    @Override
    public RouteGroup getRouteGroup() {
        return getDefaults();
    }

    @Override
    public boolean acceptsTarget(DeviceContext context, NoteLink target) {
        // The target must be a Filter, or the cast throws ClassCastException.
        return canAccept(context, (Filter) target);
    }

    @Override
    public Resolution resolve(DeviceContext context, Channel channel) {
        return buildDescriptor(context, channel);
    }
}
