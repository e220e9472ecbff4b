/*
 * Lists the kinds of track change; CONTENT is the only one.
 */
package unnamed;

public enum TrackChange {
    CONTENT
}
