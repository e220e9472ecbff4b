/*
 * Declares a BindingScope subclass whose constructor only passes the name up.
 */
package unnamed;

/**
 * The bindings that apply over a track.
 */
public class TrackBindingScope extends BindingScope {
    public TrackBindingScope(String name) {
        super(name);
    }
}
