/*
 * Two constants: SLOPE has ordinal 0 and SMOOTH has ordinal 1.
 */
package unnamed;

/**
 * The shape of a fade curve.
 */
public enum CurveShape {
    SLOPE,
    SMOOTH
}
