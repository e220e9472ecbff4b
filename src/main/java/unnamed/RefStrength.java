/*
 * Two constants, SHARED first and STRONG second, naming how a field holds its referent.
 */
package unnamed;

/**
 * How a field holds what it refers to: SHARED refers to an object owned elsewhere, STRONG owns it.
 */
public enum RefStrength {
    SHARED,
    STRONG
}
