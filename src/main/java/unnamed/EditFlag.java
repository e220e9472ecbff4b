/*
 * Two constants with no fields; COPY comes before QUANTIZE_TIME in ordinal order.
 */
package unnamed;

/**
 * Flags that go with an undo label.
 */
public enum EditFlag {
    COPY,
    QUANTIZE_TIME
}
