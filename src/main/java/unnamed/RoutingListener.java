/*
 * Keeps the RoutingOutputSelector it was built with; it declares no methods.
 */
package unnamed;

public class RoutingListener {
    private final RoutingOutputSelector selector;

    public RoutingListener(RoutingOutputSelector selector) {
        this.selector = selector;
    }
}
