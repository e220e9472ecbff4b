/*
 * Stores the RoutingOutputSelector passed to connect and returns it from getSelector; it is null
 * until connect runs.
 */
package unnamed;

/**
 * A routing parameter's output as a node of the routing graph; it is the child slot it takes on
 * a channel input.
 */
public class Vertex implements OutputSlot, GraphNode {
    private RoutingOutputSelector selector;

    @Override
    public void connect(RoutingOutputSelector selector) {
        this.selector = selector;
    }

    @Override
    public RoutingOutputSelector getSelector() {
        return selector;
    }
}
