/*
 * Declares a ListenerSet subclass that adds no members of its own.
 */
package unnamed;

public class ValueListenerSet extends ListenerSet {
}
