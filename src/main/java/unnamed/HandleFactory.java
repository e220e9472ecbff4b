/*
 * Has a single abstract method, so a lambda can implement it.
 */
package unnamed;

/**
 * Builds the handle that shows a selection provider's selection.
 */
public interface HandleFactory {
    Selection build(SelectionProvider provider, boolean after, boolean copy);
}
