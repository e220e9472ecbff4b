/*
 * An interface with no methods, implemented by RoutingSource.
 */
package unnamed;

public interface RoutingEndpoint {
}
