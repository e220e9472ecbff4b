/*
 * Holds one scope name, fixed at construction and returned unchanged by getName.
 */
package unnamed;

/**
 * Where key bindings apply.
 */
public class BindingScope {
    private final String name;

    public BindingScope(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
