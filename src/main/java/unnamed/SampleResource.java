/*
 * Holds a path string fixed at construction and returns it unchanged.
 */
package unnamed;

/**
 * The sample file a sampler device plays.
 */
public class SampleResource {
    private final String path;

    public SampleResource(final String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
