/*
 * Runs in one of two forms, chosen by constructor. A layer pad reaches its device chain, its
 * ancestors and its parent device through the layer, and a hardware pad lights one LED. Each form
 * leaves the other form's fields null or -1, so chain methods need a layer and lighting methods
 * need hardware. Insert and move calls go to the layer's chain, and loop moves go to the pad's own
 * loop chain.
 */
package unnamed;

import hardware.GridHardware;
import java.util.List;

/**
 * A pad: on a drum device its layer holds the pad's chain and its loop chain holds the devices of
 * its loop; on a grid controller it is a button lit by its LED.
 */
public class Pad implements ChainOwner {
    /**
     * Made for both forms and owned by the pad, so it exists even when there is no layer.
     */
    private final DeviceChain loopChain = new DeviceChain(this);
    private final Layer layer;
    private final GridHardware hardware;
    private final int led;

    protected Pad(final Layer layer) {
        this.layer = layer;
        this.hardware = null;
        this.led = -1;
    }

    Pad(final GridHardware hardware, final int led) {
        this.layer = null;
        this.hardware = hardware;
        this.led = led;
    }

    public Layer getLayer() {
        return layer;
    }

    public void setColor(final LedColor color) {
        hardware.setLed(led, color.red, color.green, color.blue);
    }

    public void turnOff() {
        hardware.setLed(led, 0, 0, 0);
    }

    public DeviceChain getChain() {
        return getLayer().getChain();
    }

    public DeviceChain getLoopChain() {
        return loopChain;
    }

    /** True when the device holds this pad, so that dropping it here would put it inside itself. */
    public boolean contains(final Device2 device) {
        return getChain().contains(device);
    }

    public Object getAncestor(final Class type) {
        return DocumentNodes.getAncestor(getLayer(), type);
    }

    public void insertDevices(final List devices, final boolean copy) {
        getChain().placeDevices(devices, copy, false);
    }

    /**
     * Identical to insertDevices: both fix left as false, while placeDevices forwards the caller's
     * left.
     */
    public void moveDevices(final List devices, final boolean copy) {
        getChain().placeDevices(devices, copy, false);
    }

    public void moveLoopDevices(final List devices, final boolean copy) {
        loopChain.placeDevices(devices, copy, false);
    }

    @Override
    public void placeDevices(final List devices, final boolean copy, final boolean left) {
        getChain().placeDevices(devices, copy, left);
    }

    @Override
    public Object getParentNode() {
        return getLayer().getDevice();
    }
}
