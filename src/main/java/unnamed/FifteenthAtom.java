/*
 * Subclass of Atom that declares no members and inherits everything unchanged from it.
 */
package unnamed;

public class FifteenthAtom extends Atom {
}
