/*
 * Holds a fade handle's position and the control point of its curve, and makes each change
 * undoable. set writes all four coordinates at once and records with the Transaction a closure
 * that restores the previous four.
 */
package unnamed;

import com.drarovan.ramona.core.Transaction;

/**
 * A handle point of an event's fades: its place and the control point that bends its curve.
 */
public class PointData {
    private double x;
    private double y;
    private double controlX;
    private double controlY;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getControlX() {
        return controlX;
    }

    public double getControlY() {
        return controlY;
    }

    public void set(double x, double y, double controlX, double controlY) {
        // The old values are copied before they are overwritten, so the undo closure captures them
        // and not the new ones.
        double[] old = {this.x, this.y, this.controlX, this.controlY};
        this.x = x;
        this.y = y;
        this.controlX = controlX;
        this.controlY = controlY;
        // The closure writes the fields directly instead of calling set, so undoing records no
        // further transaction entry.
        Transaction.record(() -> {
            this.x = old[0];
            this.y = old[1];
            this.controlX = old[2];
            this.controlY = old[3];
        });
    }
}
