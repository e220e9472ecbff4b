/*
 * Subclasses Atom without adding any fields, methods or overrides of its own.
 */
package unnamed;

public class ThirtyEighthAtom extends Atom {
}
