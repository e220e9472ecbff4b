/*
 * Subclass of Atom adding nothing beyond what it inherits.
 */
package unnamed;

public class SixtyNinthAtom extends Atom {
}
