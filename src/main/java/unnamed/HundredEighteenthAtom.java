/*
 * Empty Atom subclass; it declares nothing and inherits everything from Atom.
 */
package unnamed;

public class HundredEighteenthAtom extends Atom {
}
