/*
 * Wraps one string with value equality, so two Text objects that hold the same string are
 * interchangeable, for example as map keys.
 */
package unnamed;

/**
 * A piece of text or the name of an icon.
 */
public final class Text {
    private final String text;

    public Text(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares only the strings, and hashCode uses the same string, so equals and hashCode
        // stay consistent.
        return o instanceof Text && ((Text) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
