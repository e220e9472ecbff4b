/*
 * Holds one OnsetMap made with the analysis; the getter always returns that same map.
 */
package unnamed;

/**
 * What was found by analysing a source.
 */
public class Analysis {
    private final OnsetMap onsets = new OnsetMap();

    public OnsetMap getOnsets() {
        return onsets;
    }
}
