/*
 * One shared RouteGroup: the constructor is private, and get always returns the same instance.
 */
package unnamed;

/**
 * The route group of the default routing policy.
 */
public final class DefaultRouting implements RouteGroup {
    private static final DefaultRouting instance = new DefaultRouting();

    private DefaultRouting() {
    }

    public static DefaultRouting get() {
        return instance;
    }
}
