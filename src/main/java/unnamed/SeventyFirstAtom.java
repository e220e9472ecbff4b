/*
 * Subclass of Atom adding nothing beyond what it inherits.
 */
package unnamed;

public class SeventyFirstAtom extends Atom {
}
