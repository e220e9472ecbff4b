/*
 * Declares an empty DocumentPart subclass that adds no fields or methods.
 */
package unnamed;

public class ScrollStateProperty extends DocumentPart {
}
