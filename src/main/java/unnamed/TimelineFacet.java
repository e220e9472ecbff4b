/*
 * Subtype of TimelineNode that declares no members of its own.
 */
package unnamed;

public interface TimelineFacet extends TimelineNode {
}
