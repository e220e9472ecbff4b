/*
 * Names a theme; DEFAULT is one shared instance, and because equals is not overridden, two themes
 * are equal only when they are the same object.
 */
package unnamed;

public final class Theme {
    public static final Theme DEFAULT = new Theme("default");

    private final String name;

    public Theme(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
