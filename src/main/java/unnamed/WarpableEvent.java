/*
 * Interface with no default methods, so every implementer must supply all five accessors.
 */
package unnamed;

/**
 * An event whose source audio plays raw or warped to the tempo.
 */
public interface WarpableEvent {
    WarpMode getWarpMode();

    boolean isReversed();

    boolean isRawMode();

    boolean isWarped();

    boolean usesSubbands();
}
