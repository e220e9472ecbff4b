/*
 * A DocumentPart subclass that declares no members of its own.
 */
package unnamed;

public class LotusPart extends DocumentPart {
}
