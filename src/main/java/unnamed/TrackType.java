package unnamed;

public enum TrackType {
    AUDIO
}
