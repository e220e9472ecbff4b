/*
 * Pairs a DeviceContext with a Channel; both are final, set in the constructor and only read after
 * that.
 */
package unnamed;

/**
 * A device context routed on a channel.
 */
public class RouteDescriptor implements Descriptor {
    private final DeviceContext context;
    private final Channel channel;

    public RouteDescriptor(DeviceContext context, Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    public DeviceContext getContext() {
        return context;
    }

    public Channel getChannel() {
        return channel;
    }
}
