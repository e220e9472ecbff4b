package unnamed;

/**
 * A target that takes a routing parameter's child slot.
 */
public interface ChildRoutingTarget {
}
