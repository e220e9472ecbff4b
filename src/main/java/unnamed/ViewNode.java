/*
 * Declares an interface for view nodes that has no methods.
 */
package unnamed;

public interface ViewNode {
}
