/*
 * A Widget that holds two value slots for text, together with its font, colour, padding and
 * justification. Each slot is created once and the same object is always returned, so callers
 * change the text through the slot rather than through setters. The style fields are plain
 * properties with no checks.
 */
package unnamed;

/**
 * A line of text: getText is the source text, getTextValue the text shown.
 */
public class Label extends Widget {
    private final ValueSlot text = new ValueSlot();
    private final ValueSlot textValue = new ValueSlot();
    /**
     * Null until setFont is called; no default font is given here, and the same holds for color.
     */
    private Font font;
    private Color color;
    /**
     * Starts as the shared zero insets rather than null, so getPadding only returns null after
     * setPadding(null).
     */
    private Insets padding = Insets.zero();
    private Justification justification = Justification.LEFT;

    public static Label create() {
        return new Label();
    }

    public ValueSlot getText() {
        return text;
    }

    public ValueSlot getTextValue() {
        return textValue;
    }

    public Font getFont() {
        return font;
    }

    public void setFont(final Font font) {
        this.font = font;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(final Color color) {
        this.color = color;
    }

    public Insets getPadding() {
        return padding;
    }

    public void setPadding(final Insets padding) {
        this.padding = padding;
    }

    public Justification getJustification() {
        return justification;
    }

    public void setJustification(final Justification justification) {
        this.justification = justification;
    }
}
