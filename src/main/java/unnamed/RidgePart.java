/*
 * Extends DocumentPart without adding fields or methods.
 */
package unnamed;

public class RidgePart extends DocumentPart {
}
