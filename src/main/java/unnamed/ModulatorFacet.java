/*
 * Subtype of ModulatorAspect that declares no members of its own.
 */
package unnamed;

public interface ModulatorFacet extends ModulatorAspect {
}
