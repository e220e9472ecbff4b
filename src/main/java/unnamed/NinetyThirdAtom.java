/*
 * Subclass of Atom that declares no fields or methods of its own.
 */
package unnamed;

public class NinetyThirdAtom extends Atom {
}
