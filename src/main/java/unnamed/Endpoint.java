/*
 * Interface with no methods; EventState is one type that implements it.
 */
package unnamed;

public interface Endpoint {
}
