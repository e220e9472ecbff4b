/*
 * Gives each of five parts its create default when it is null: the three ports, the control and
 * the device info. Then attaches each part to the context's key for that part, with this handle as
 * owner.
 */
package unnamed;

import com.drarovan.ramona.core.Tracker;

/**
 * A device as its context sees it: it is its own handle. update brings it in line with the
 * context: a missing part gets its default and every part is attached under the context's key.
 */
public abstract class Handle extends AbstractDevice implements Tracker, Descriptor, HandleFacade, Resolution {
    public void update() {
        if (firstPort == null) {
            firstPort = createFirstPort();
        }
        if (secondPort == null) {
            secondPort = createSecondPort();
        }
        if (thirdPort == null) {
            thirdPort = createThirdPort();
        }
        if (control == null) {
            control = createControl();
        }
        if (deviceInfo == null) {
            deviceInfo = createDeviceInfo();
        }
        // Attaching starts only after all five null checks, so none of these calls meets a null
        // part. On a repeat update nothing is recreated, but every part is attached again.
        firstPort.attach(context().firstPortKey(), this);
        secondPort.attach(context().secondPortKey(), this);
        thirdPort.attach(context().thirdPortKey(), this);
        control.attach(context().controlKey(), this);
        deviceInfo.attach(context().deviceInfoKey(), this);
    }
}
