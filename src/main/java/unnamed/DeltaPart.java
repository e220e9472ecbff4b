/*
 * Subclasses DocumentPart and declares no fields or methods of its own.
 */
package unnamed;

public class DeltaPart extends DocumentPart {
}
