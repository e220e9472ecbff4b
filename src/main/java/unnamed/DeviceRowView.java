/*
 * Displays one device row whose items label shows how many DeviceItems it currently holds; the
 * items are kept in arrival order and exposed read-only.
 */
package unnamed;

/**
 * The row of one device: its parameters, its title, and the names of the device's items.
 */
public class DeviceRowView extends DeviceView {
    /**
     * Static, so the first getHeader call on any row creates and inits the widget, and every row
     * shares that widget afterward.
     */
    private static DeviceHeaderWidget header;

    private final Label itemsLabel = Label.create();
    private final java.util.List<DeviceItem> items = new java.util.ArrayList<>();

    public DeviceRowView(final ViewContext context) {
        itemsLabel.setName("Items");
        buildLayout(context);
        init();
    }

    @Override
    public DeviceView getView() {
        return this;
    }

    @Override
    public DeviceHeaderWidget getHeader() {
        if (header == null) {
            header = new DeviceHeaderWidget();
            header.init();
        }
        return header;
    }

    @Override
    protected void addContent(final ColumnLayout column, final ViewContext context) {
        column.add(itemsLabel);
    }

    /**
     * The device's items this view shows, in the order they arrived.
     */
    public java.util.List<DeviceItem> getItems() {
        return java.util.Collections.unmodifiableList(items);
    }

    @Override
    protected void onChildAdded(final DeviceItem item) {
        items.add(item);
        // The label shows a count, not names: after two adds it reads "2". The same item added
        // twice counts twice, and remove drops only one occurrence.
        itemsLabel.getTextValue().set(String.valueOf(items.size()));
    }

    @Override
    protected void onChildRemoved(final DeviceItem item) {
        items.remove(item);
        itemsLabel.getTextValue().set(String.valueOf(items.size()));
    }
}
