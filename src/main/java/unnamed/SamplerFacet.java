/*
 * Subtype of SamplerAspect that declares no members of its own.
 */
package unnamed;

public interface SamplerFacet extends SamplerAspect {
}
