/*
 * A DocumentPart subclass with no members; everything comes from DocumentPart.
 */
package unnamed;

public class ProjectContextProperty extends DocumentPart {
}
