/*
 * Subclass of Atom that declares no fields or methods.
 */
package unnamed;

public class SixtyEighthAtom extends Atom {
}
