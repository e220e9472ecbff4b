/*
 * Device base that is set up by `initialize` with a context and a channel, builds its layout from
 * a fixed value, and disposes its view on removal.
 */
package unnamed;

public abstract class AbstractDeviceBase2 extends DeviceBase {
    protected AbstractDeviceBase2() {
    }

    protected final void initialize(DeviceContext context, Channel channel) {
        super.setUp(context, channel);
        completeSetup();
    }

    @Override
    protected Layout createLayout() {
        return Layout.create(this, 4344);
    }

    @Override
    public void onRemove() {
        super.onRemove();
        getView().dispose();
    }
}
