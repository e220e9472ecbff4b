/*
 * A DocumentPart subclass that declares no members of its own.
 */
package unnamed;

public class MixerStripProperty extends DocumentPart {
}
