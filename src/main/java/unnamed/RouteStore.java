package unnamed;

/**
 * Extends PropertyStore without adding fields or methods.
 */
public class RouteStore extends PropertyStore {
}
