/*
 * Declares a routing endpoint that accepts one selector and returns it.
 */
package unnamed;

/**
 * The place on a target that one routing parameter's output takes.
 */
public interface OutputSlot extends RoutingEndpoint {
    void connect(RoutingOutputSelector selector);

    RoutingOutputSelector getSelector();
}
