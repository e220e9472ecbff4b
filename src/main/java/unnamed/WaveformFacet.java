/*
 * Subtype of WaveformAspect that declares no members of its own.
 */
package unnamed;

public interface WaveformFacet extends WaveformAspect {
}
