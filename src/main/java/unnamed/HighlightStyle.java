/*
 * Two-valued enum: ACTIVE has ordinal 0 and HOVER has ordinal 1.
 */
package unnamed;

public enum HighlightStyle {
    ACTIVE,
    HOVER
}
