/*
 * Declares an Atom subclass that adds no members of its own.
 */
package unnamed;

public class TwentyFirstAtom extends Atom {
}
