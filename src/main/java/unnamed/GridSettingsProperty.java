/*
 * Empty DocumentPart subclass; all its behaviour comes from DocumentPart unchanged.
 */
package unnamed;

public class GridSettingsProperty extends DocumentPart {
}
