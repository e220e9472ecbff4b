/*
 * Subtype of DeviceAspect that declares no members of its own.
 */
package unnamed;

public interface DeviceFacet extends DeviceAspect {
}
