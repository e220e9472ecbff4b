/*
 * Lists the three kinds of track that the code tells apart by type.
 */
package unnamed;

public enum TrackType {
    AUDIO,
    MAIN_TRACK,
    EFFECT_TRACK
}
