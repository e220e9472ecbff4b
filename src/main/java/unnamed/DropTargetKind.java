/*
 * Two constants, SELECTION then DROP, with no fields or methods.
 */
package unnamed;

public enum DropTargetKind {
    SELECTION,
    DROP
}
