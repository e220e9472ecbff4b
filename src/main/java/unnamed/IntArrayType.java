/*
 * A singleton DeviceType: because the constructor is private, the object returned by getInstance
 * is the only instance.
 */
package unnamed;

/**
 * The type of an int[] value.
 */
public final class IntArrayType implements DeviceType {
    private static final IntArrayType INSTANCE = new IntArrayType();

    private IntArrayType() {
    }

    public static IntArrayType getInstance() {
        return INSTANCE;
    }
}
