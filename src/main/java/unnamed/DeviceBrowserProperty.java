/*
 * A DocumentPart subclass that adds no members of its own.
 */
package unnamed;

public class DeviceBrowserProperty extends DocumentPart {
}
