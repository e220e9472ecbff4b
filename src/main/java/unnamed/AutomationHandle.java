/*
 * Subtype of AutomationAspect that declares no members of its own.
 */
package unnamed;

public interface AutomationHandle extends AutomationAspect {
}
