/*
 * Interface with no methods; implementing it adds only the type itself.
 */
package unnamed;

public interface EvaluableObject {
}
