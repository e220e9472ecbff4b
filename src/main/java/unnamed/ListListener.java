/*
 * An abstract ChainListener subclass that declares no members of its own.
 */
package unnamed;

public abstract class ListListener extends ChainListener {
}
