/*
 * Subclass of DocumentPart adding no fields or methods to it.
 */
package unnamed;

public class SessionStateProperty extends DocumentPart {
}
