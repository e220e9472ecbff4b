/*
 * Holds two immutable coordinates, stored exactly as given with no range check or rounding.
 */
package unnamed;

/**
 * A request to start dragging at a point.
 */
public class DragRequest {
    private final double x;
    private final double y;

    public DragRequest(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
