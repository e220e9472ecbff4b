/*
 * Subtype of SlotAspect that declares no members of its own.
 */
package unnamed;

public interface SlotSource extends SlotAspect {
}
