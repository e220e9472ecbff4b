/*
 * Extends DocumentPart without adding fields or methods.
 */
package unnamed;

public class RemoteControlsProperty extends DocumentPart {
}
