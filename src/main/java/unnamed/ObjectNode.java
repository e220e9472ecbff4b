/*
 * Declares no methods, so implementing it requires nothing of a class.
 */
package unnamed;

public interface ObjectNode {
}
