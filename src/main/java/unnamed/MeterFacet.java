/*
 * Subtype of MeterAspect that declares no members of its own.
 */
package unnamed;

public interface MeterFacet extends MeterAspect {
}
