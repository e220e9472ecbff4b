/*
 * Lets RoutingListener objects be registered for routing changes and removed again.
 */
package unnamed;

public interface Reroutable {
    void addRoutingListener(RoutingListener listener);

    void removeRoutingListener(RoutingListener listener);
}
