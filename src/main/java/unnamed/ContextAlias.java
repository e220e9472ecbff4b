/*
 * No methods; Context implements it without adding any code for it.
 */
package unnamed;

public interface ContextAlias {
}
