/*
 * Implementers return an int from getOrder; no range is imposed on it here.
 */
package unnamed;

/**
 * A child painted in the order of its number, lower first.
 */
public interface OrderedElement {
    int getOrder();
}
