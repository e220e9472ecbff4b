/*
 * Holds a widget's two value slots plus plain tooltip, theme and style fields. create returns a
 * fresh instance whose tooltip, theme and style all start as null.
 */
package unnamed;

/**
 * A button: iconNode is its icon, contentNode its checked state. Pressing it flips the checked
 * state, which a bound property takes over.
 */
public class ButtonBuilder extends Widget {
    private final ValueSlot icon = new ValueSlot();
    private final ValueSlot content = new ValueSlot();
    private String tooltip;
    private Theme theme;
    private String style;

    public static ButtonBuilder create() {
        return new ButtonBuilder();
    }

    public ValueSlot iconNode() {
        return icon;
    }

    public ValueSlot contentNode() {
        return content;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(final String tooltip) {
        this.tooltip = tooltip;
    }

    public Theme getTheme() {
        return theme;
    }

    public void setTheme(final Theme theme) {
        this.theme = theme;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(final String style) {
        this.style = style;
    }

    public void press() {
        // Any value other than Boolean.TRUE, null included, counts as unchecked, so a first press
        // writes true and a press on true writes false.
        content.edit(!Boolean.TRUE.equals(content.get()));
    }
}
