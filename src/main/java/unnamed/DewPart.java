/*
 * Extends DocumentPart with an empty body, keeping its inherited lifecycle phases unchanged.
 */
package unnamed;

public class DewPart extends DocumentPart {
}
