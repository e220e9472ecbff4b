package unnamed;

/**
 * An audio track as the source of new events: the audio its settings name.
 */
public class Track extends Component {
    private final SourceClip source;

    public Track(SourceClip source) {
        this.source = source;
    }

    public SourceClip getSettings() {
        return source;
    }
}
