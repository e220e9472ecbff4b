/*
 * Keeps a device panel's context, channel and layout, set in two steps. setUp calls prepare to
 * install the component and stores the context and channel. completeSetup builds the layout
 * through createLayout and then mounts through init, so an onInit override can already read
 * getLayout. Each getter returns null until its step has run.
 */
package unnamed;

/**
 * A device panel for one channel: set up with the edit context and channel, then given its
 * layout; removing it takes it out of its parent.
 */
public abstract class DeviceBase extends DeviceBindingService {
    private DeviceContext context;
    private Channel channel;
    private Layout layout;

    protected void setUp(final DeviceContext context, final Channel channel) {
        prepare();
        this.context = context;
        this.channel = channel;
    }

    /**
     * Builds the layout and mounts the panel; setUp must have run.
     */
    protected void completeSetup() {
        layout = createLayout();
        init();
    }

    protected abstract Layout createLayout();

    public abstract DeviceBindingService getView();

    public void onRemove() {
        if (getParentWidget() != null) {
            getParentWidget().removeChild(this);
        }
    }

    public DeviceContext getContext() {
        return context;
    }

    public Channel getChannel() {
        return channel;
    }

    public Layout getLayout() {
        return layout;
    }
}
