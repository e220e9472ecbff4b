/*
 * Appends connections in call order and hands out a fresh copy of the list, so callers cannot add
 * to or remove from the held list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The connections an output is made of, in order.
 */
public class RoutingSpec {
    private final List<Connection> connections = new ArrayList<>();

    public void addConnection(Connection connection) {
        connections.add(connection);
    }

    public List<Connection> getConnections() {
        return new ArrayList<>(connections);
    }
}
