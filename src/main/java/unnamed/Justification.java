/*
 * The three alignments a Label can take; a new Label starts with LEFT.
 */
package unnamed;

public enum Justification {
    LEFT,
    CENTER,
    RIGHT
}
