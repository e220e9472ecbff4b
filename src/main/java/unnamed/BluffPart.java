/*
 * Declares an empty DocumentPart subclass; all behavior is inherited from DocumentPart.
 */
package unnamed;

public class BluffPart extends DocumentPart {
}
