/*
 * Single-constant enum: MEASURE is its only value, so its ordinal is always 0.
 */
package unnamed;

/**
 * Units of the user grid.
 */
public enum GridUnit {
    MEASURE
}
