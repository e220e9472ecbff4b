/*
 * Declares no methods, so implementing it imposes no obligations on a class.
 */
package unnamed;

public interface ModuleNode {
}
