package unnamed;

/**
 * A target that takes a routing parameter's link slot.
 */
public interface LinkRoutingTarget {
}
