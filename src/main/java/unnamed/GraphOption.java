/*
 * Enum of graph options in which DETECT_FEEDBACK is the only constant.
 */
package unnamed;

public enum GraphOption {
    DETECT_FEEDBACK
}
