/*
 * Subtype of RegionAspect that declares no members of its own.
 */
package unnamed;

public interface RegionView extends RegionAspect {
}
