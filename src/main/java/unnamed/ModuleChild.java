/*
 * Adds to ModuleNode a single setter that takes a ModuleParent.
 */
package unnamed;

public interface ModuleChild extends ModuleNode {
	void setModuleParent(ModuleParent a);
}
