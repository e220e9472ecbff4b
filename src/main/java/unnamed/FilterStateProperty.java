/*
 * Subclass of DocumentPart that declares no members and inherits everything unchanged.
 */
package unnamed;

public class FilterStateProperty extends DocumentPart {
}
