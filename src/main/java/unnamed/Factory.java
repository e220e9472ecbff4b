/*
 * Static-only holder whose create wraps a context and a channel in a new RouteDescriptor.
 */
package unnamed;

public final class Factory {
    private Factory() {
    }

    public static Descriptor create(DeviceContext context, Channel channel) {
        return new RouteDescriptor(context, channel);
    }
}
