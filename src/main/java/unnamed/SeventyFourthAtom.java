/*
 * Subclass of Atom with no members of its own.
 */
package unnamed;

public class SeventyFourthAtom extends Atom {
}
