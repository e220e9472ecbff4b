/*
 * A single instance is built when the class loads, and getInstance always returns it.
 */
package unnamed;

/**
 * The route group of note edits.
 */
public class NoteRouteGroup implements RouteGroup {
    private static final NoteRouteGroup INSTANCE = new NoteRouteGroup();

    public static NoteRouteGroup getInstance() {
        return INSTANCE;
    }
}
