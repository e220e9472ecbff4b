/*
 * Declares start and end times, as doubles, for a placed item.
 */
package unnamed;

/**
 * Something placed on a time line: a note on its event list or a region on its lane.
 */
public interface Placement {
    double getStart();

    double getEnd();
}
