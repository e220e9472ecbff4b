/*
 * Binds a RoutingTarget to one channel when it is constructed, and marks it as not detached.
 */
package unnamed;

/**
 * The input of a channel: the target that outputs routed to the channel resolve to.
 */
public class ChannelInput extends RoutingTarget implements ChildRoutingTarget {
    public ChannelInput(Channel channel) {
        // The container is set to the channel, with null in the first position.
        setContainer(null, channel);
        setDetached(false);
    }

    /** A channel has one input, so routing to it shares it. */
    @Override
    public RoutingTarget duplicate() {
        return this;
    }
}
