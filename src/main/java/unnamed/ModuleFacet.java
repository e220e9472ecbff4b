/*
 * Subtype of ModuleNode that declares no members of its own.
 */
package unnamed;

public interface ModuleFacet extends ModuleNode {
}
