/*
 * Subtype of ModelElement that declares no members of its own.
 */
package unnamed;

public interface ElementForm extends ModelElement {
}
