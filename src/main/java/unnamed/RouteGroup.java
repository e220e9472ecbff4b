package unnamed;

/**
 * An interface that declares no methods at all.
 */
public interface RouteGroup {
}
