/*
 * Implemented by anything that owns a Ramp and hands it out through getRamp.
 */
package unnamed;

/**
 * Owns a time base.
 */
public interface RampOwner {
    Ramp getRamp();
}
