/*
 * Holds one default colour, fixed at construction and returned unchanged by getDefault.
 */
package unnamed;

public class Palette {
    private final Color defaultColor;

    public Palette(final Color defaultColor) {
        this.defaultColor = defaultColor;
    }

    public Color getDefault() {
        return defaultColor;
    }
}
