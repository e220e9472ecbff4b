/*
 * Extends DocumentPart without adding fields or methods.
 */
package unnamed;

public class RavenPart extends DocumentPart {
}
