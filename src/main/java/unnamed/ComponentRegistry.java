/*
 * A static holder of one HostServices and one CoreDeviceType, both made once when the class loads
 * and shared by every caller. isEnabled hands its condition to ServiceLocator.isCodeGenEnabled and
 * returns whatever that call gives.
 */
package unnamed;

/**
 * What components and hosts of the core module share: the assertion check, the host services and
 * the device type.
 */
public final class ComponentRegistry {
    /**
     * One instance for the whole program, returned by serviceLocator.
     */
    private static final HostServices services = new HostServices();
    private static final DeviceType deviceType = new CoreDeviceType("float_core.device");

    private ComponentRegistry() {
    }

    /**
     * Used inside assertions: reports the condition as ServiceLocator.isCodeGenEnabled does and
     * returns it.
     */
    public static boolean isEnabled(final boolean condition) {
        return ServiceLocator.isCodeGenEnabled(condition);
    }

    /**
     * The services every host is bound through.
     */
    public static HostServices serviceLocator() {
        return services;
    }

    public static DeviceType getDeviceType() {
        return deviceType;
    }
}
