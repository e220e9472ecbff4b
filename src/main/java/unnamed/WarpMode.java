/*
 * Three constants whose declaration order gives RAW ordinal 0, STRETCH 1, STRETCH_SUBBANDS 2.
 */
package unnamed;

/**
 * How an event's source is played: RAW at its own speed, or stretched to the tempo.
 */
public enum WarpMode {
    RAW,
    STRETCH,
    STRETCH_SUBBANDS
}
