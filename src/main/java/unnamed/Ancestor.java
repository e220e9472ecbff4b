/*
 * Lets a container report whether routing may pass below it and look up an ancestor of a given
 * class.
 */
package unnamed;

/**
 * A container that may forbid routing below it.
 */
public interface Ancestor {
    boolean allowsRouting();

    Object findAncestor(Class type);
}
