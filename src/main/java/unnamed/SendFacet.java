/*
 * Subtype of SendAspect that declares no members of its own.
 */
package unnamed;

public interface SendFacet extends SendAspect {
}
