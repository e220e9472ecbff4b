/*
 * Interface that declares no methods, so implementing it adds only the type itself.
 */
package unnamed;

public interface FocusTarget {
}
