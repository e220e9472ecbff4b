/*
 * Declares an empty DocumentPart subclass that adds no fields or methods.
 */
package unnamed;

public class SagePart extends DocumentPart {
}
