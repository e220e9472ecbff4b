/*
 * A callback interface that receives single snap positions and start-to-end ranges, both as
 * doubles.
 */
package unnamed;

/**
 * Receives snap points and ranges.
 */
public interface PointSink {
    void addPoint(double position);

    void addRange(double start, double end);
}
