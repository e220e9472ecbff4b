/*
 * Subtype of EnvelopeAspect that declares no members of its own.
 */
package unnamed;

public interface EnvelopeHandle extends EnvelopeAspect {
}
