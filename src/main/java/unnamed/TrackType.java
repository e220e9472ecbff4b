package unnamed;

public enum TrackType {
    MAIN_TRACK,
    EFFECT_TRACK
}
