/*
 * Empty subclass of DocumentPart; declares no fields, methods or constructors.
 */
package unnamed;

public class WillowPart extends DocumentPart {
}
