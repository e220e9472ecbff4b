/*
 * Stores a row count fixed at construction; there is no range check, so negative values pass
 * through unchanged.
 */
package unnamed;

/**
 * The rows of the launcher that are on screen.
 */
public class VisibleArea {
    private final int rowCount;

    public VisibleArea(int rowCount) {
        this.rowCount = rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }
}
