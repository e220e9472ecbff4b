/*
 * Declares an empty Atom subclass that adds no fields or methods.
 */
package unnamed;

public class SecondAtom extends Atom {
}
