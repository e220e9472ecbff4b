/*
 * Empty marker interface; it declares no methods, so implementing it costs nothing.
 */
package unnamed;

public interface HandleFacade {
}
