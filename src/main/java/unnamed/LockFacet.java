/*
 * Requires implementers to give a copy of the facet and its context.
 */
package unnamed;

public interface LockFacet extends LockFacetBase {
  LockFacetBase copyFacet();

  LockFacetContext getFacetContext();
}
