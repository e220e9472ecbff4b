/*
 * Keeps the Widget it was built with and hands it back unchanged.
 */
package unnamed;

/**
 * Draws one component.
 */
public class Renderer {
    private final Widget view;

    public Renderer(final Widget view) {
        this.view = view;
    }

    public Widget getView() {
        return view;
    }
}
