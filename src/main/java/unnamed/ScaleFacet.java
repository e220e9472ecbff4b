/*
 * Subtype of ScaleAspect that declares no members of its own.
 */
package unnamed;

public interface ScaleFacet extends ScaleAspect {
}
