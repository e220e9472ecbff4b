/*
 * Subtype of ViewPart that declares no members of its own.
 */
package unnamed;

public interface ViewPartFacet extends ViewPart {
}
