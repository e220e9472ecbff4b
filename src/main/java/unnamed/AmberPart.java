/*
 * A DocumentPart subclass that declares nothing; all behaviour comes from DocumentPart.
 */
package unnamed;

public class AmberPart extends DocumentPart {
}
