/*
 * Adds no members; all its behavior comes from DocumentPart.
 */
package unnamed;

public class ColorPaletteProperty extends DocumentPart {
}
