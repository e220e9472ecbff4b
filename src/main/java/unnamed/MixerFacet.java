/*
 * Subtype of MixerAspect that declares no members of its own.
 */
package unnamed;

public interface MixerFacet extends MixerAspect {
}
