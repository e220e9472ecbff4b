/*
 * Each query rebuilds an adjacency map from the channel's current registrations. Answers therefore
 * always reflect the latest routing, but every call pays for a full rebuild. hasPath runs a
 * breadth-first search over that map and hasCycle a depth-first search. Vertices are matched by
 * equals inside the map and its sets.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The signal flow between the outputs registered under a top channel, read afresh on each
 * question. Edges point from consumer to producer: a routing parameter's output consumes its
 * channel's input, and the target it resolves to consumes the output.
 */
public class RoutingGraph {
    private final Channel channel;
    private final GraphOption option;

    public RoutingGraph(Channel channel, GraphOption option) {
        this.channel = channel;
        this.option = option;
    }

    private Map<Object, Set<Object>> edges() {
        Map<Object, Set<Object>> edges = new LinkedHashMap<>();
        for (RoutingOutputSelector selector : channel.getRegistered()) {
            Vertex vertex = selector.getChild();
            Channel owner = selector.getBoundTrack();
            // A selector without a child vertex or a bound track adds nothing, not even a lone
            // vertex.
            if (vertex == null || owner == null) {
                continue;
            }
            add(edges, vertex, owner.getInput());
            RoutingTarget target = selector.getSecondValue();
            if (target != null) {
                // A null target still leaves the edge from the vertex to the channel input in
                // place.
                add(edges, target, vertex);
            }
        }
        return edges;
    }

    private static void add(Map<Object, Set<Object>> edges, Object consumer, Object producer) {
        edges.computeIfAbsent(consumer, k -> new LinkedHashSet<>()).add(producer);
        // The producer is also entered with an empty set, so every vertex is a key and onCycle's
        // edges.get never returns null.
        edges.computeIfAbsent(producer, k -> new LinkedHashSet<>());
    }

    public boolean containsVertex(Object vertex) {
        // A vertex counts only if some registered selector names it, as consumer or as producer.
        return edges().containsKey(vertex);
    }

    /** Whether following edges from the one vertex reaches the other. */
    public boolean hasPath(Object from, Object to) {
        Map<Object, Set<Object>> edges = edges();
        Set<Object> seen = new HashSet<>();
        Deque<Object> open = new ArrayDeque<>();
        open.add(from);
        while (!open.isEmpty()) {
            Object vertex = open.poll();
            // The comparison is by identity: from equal to to gives true at once, while an equal
            // but distinct object never matches.
            if (vertex == to) {
                return true;
            }
            // seen stops revisits, so a cycle in the graph cannot keep the search running forever.
            if (seen.add(vertex)) {
                open.addAll(edges.getOrDefault(vertex, Set.of()));
            }
        }
        return false;
    }

    public boolean hasCycle() {
        Map<Object, Set<Object>> edges = edges();
        Set<Object> done = new HashSet<>();
        for (Object start : edges.keySet()) {
            // done is shared across all starts, so each vertex is expanded once overall; path
            // starts empty for each new start.
            if (onCycle(edges, start, new HashSet<>(), done)) {
                return true;
            }
        }
        return false;
    }

    private static boolean onCycle(Map<Object, Set<Object>> edges, Object vertex, Set<Object> path, Set<Object> done) {
        // This check must come before the done check, because every vertex on the path is already
        // in done. Example with edges a to b and b to a: from a the path is {a}, b is visited and
        // joins it, then a is met again on the path, so a cycle is found.
        if (path.contains(vertex)) {
            return true;
        }
        if (!done.add(vertex)) {
            return false;
        }
        path.add(vertex);
        for (Object next : edges.get(vertex)) {
            if (onCycle(edges, next, path, done)) {
                return true;
            }
        }
        // Removing the vertex on the way back means a later branch reaching it by another route is
        // not mistaken for a cycle. Recursion depth grows with the longest path.
        path.remove(vertex);
        return false;
    }
}
