/*
 * Subclass of Atom that declares no members and inherits everything unchanged from it.
 */
package unnamed;

public class FiftiethAtom extends Atom {
}
