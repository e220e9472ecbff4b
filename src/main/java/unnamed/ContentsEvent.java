package unnamed;

/**
 * The contents of a device (its parameters, layers, slots or key pads) changed.
 */
public class ContentsEvent {
    private final Object source;

    public ContentsEvent(final Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
