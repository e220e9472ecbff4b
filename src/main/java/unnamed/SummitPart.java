/*
 * Subclasses DocumentPart without adding any fields, methods or overrides of its own.
 */
package unnamed;

public class SummitPart extends DocumentPart {
}
