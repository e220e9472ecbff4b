/*
 * Subtype of BrowserAspect that declares no members of its own.
 */
package unnamed;

public interface BrowserFacet extends BrowserAspect {
}
