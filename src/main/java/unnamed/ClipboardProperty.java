/*
 * Adds no members; all its behavior comes from DocumentPart.
 */
package unnamed;

public class ClipboardProperty extends DocumentPart {
}
