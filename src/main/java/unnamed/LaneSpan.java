/*
 * A single-method contract: implementers receive a start and an end as doubles through setRange.
 */
package unnamed;

/**
 * A list that takes a time span to overwrite.
 */
public interface LaneSpan {
    void setRange(double start, double end);
}
