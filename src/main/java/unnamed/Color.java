/*
 * An immutable wrapper of one int rgb value, returned unchanged by getRgb.
 */
package unnamed;

public final class Color {
    private final int rgb;

    public Color(final int rgb) {
        this.rgb = rgb;
    }

    public int getRgb() {
        return rgb;
    }
}
