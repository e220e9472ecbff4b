/*
 * Declares a DocumentPart subclass with an empty body and nothing added.
 */
package unnamed;

public class PebblePart extends DocumentPart {
}
