/*
 * Marker interface declaring no methods for implementers.
 */
package unnamed;

public interface SocketView {
}
