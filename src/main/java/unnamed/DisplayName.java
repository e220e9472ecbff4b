/*
 * Holds display text that is fixed at construction, and nothing else.
 */
package unnamed;

public class DisplayName {
    private final String text;

    public DisplayName(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
