/*
 * PropertyStore subclass with no members; SerialNode builds a fresh one per property.
 */
package unnamed;

public class SpanStore extends PropertyStore {
}
