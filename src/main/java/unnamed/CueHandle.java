/*
 * Subtype of CueAspect that declares no members of its own.
 */
package unnamed;

public interface CueHandle extends CueAspect {
}
