/*
 * Empty DocumentPart subclass; all its behaviour comes from DocumentPart unchanged.
 */
package unnamed;

public class GroupTracksProperty extends DocumentPart {
}
