/*
 * Empty DocumentPart subclass; it adds no members, so everything comes from DocumentPart.
 */
package unnamed;

public class InletPart extends DocumentPart {
}
