/*
 * Subclass of DocumentPart that declares no members of its own.
 */
package unnamed;

public class SnapGridProperty extends DocumentPart {
}
