/*
 * Declares an empty PropertyStore subclass; all behavior is inherited from PropertyStore.
 */
package unnamed;

public class BufferStore extends PropertyStore {
}
