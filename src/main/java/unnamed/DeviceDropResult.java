/*
 * A marker subtype of DropResult with no members of its own.
 */
package unnamed;

public interface DeviceDropResult extends DropResult {
}
