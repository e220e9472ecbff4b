/*
 * Empty interface extending Marker; it declares no members and serves as a type tag.
 */
package unnamed;

public interface ControlSurfaceMarker extends Marker {

}
