/*
 * A Widget that adds children in the order of the calls and keeps a spacing and a weight for
 * readers. create adds each given item in turn, while createColumn makes an empty column.
 */
package unnamed;

/**
 * A column of widgets, top to bottom, with a gap between them.
 */
public class ColumnLayout extends Widget {
    private long spacing;
    private float weight;

    protected ColumnLayout(final int style) {
    }

    public static ColumnLayout create(final int style, final DeviceBindingService[] items) {
        final ColumnLayout column = new ColumnLayout(style);
        for (final DeviceBindingService item : items) {
            // Each item goes through add(Widget), so the array order becomes the child order. An
            // empty array gives an empty column, and a null array throws.
            column.add(item);
        }
        return column;
    }

    public static ColumnLayout createColumn(final int style) {
        return new ColumnLayout(style);
    }

    public void add(final Widget widget) {
        addChild(widget);
    }

    /**
     * Starts at 0 until setSpacing is called.
     */
    public long getSpacing() {
        return spacing;
    }

    public void setSpacing(final long spacing) {
        this.spacing = spacing;
    }

    /**
     * Starts at 0 until setWeight is called.
     */
    public float getWeight() {
        return weight;
    }

    public void setWeight(final float weight) {
        this.weight = weight;
    }
}
