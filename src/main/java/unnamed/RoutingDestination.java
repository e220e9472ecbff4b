package unnamed;

/**
 * A destination a routing parameter can be given.
 */
public interface RoutingDestination {
}
