/*
 * Declares a DocumentPart subclass that adds no members of its own.
 */
package unnamed;

public class VerbenaPart extends DocumentPart {
}
