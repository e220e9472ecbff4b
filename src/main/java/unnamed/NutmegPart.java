/*
 * Adds no members to DocumentPart, so it behaves exactly as DocumentPart does.
 */
package unnamed;

public class NutmegPart extends DocumentPart {
}
