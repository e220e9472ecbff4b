/*
 * Subclass of DocumentPart that declares no members of its own.
 */
package unnamed;

public class SessionLogProperty extends DocumentPart {
}
