/*
 * Immutable holder of a font name that does not override equals or hashCode.
 */
package unnamed;

public final class Font {
    private final String name;

    public Font(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
