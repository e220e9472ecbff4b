/*
 * Two constants, FLOATING then DOCKED, with no fields or methods.
 */
package unnamed;

public enum DropMode {
    FLOATING,
    DOCKED
}
