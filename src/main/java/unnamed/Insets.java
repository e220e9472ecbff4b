/*
 * Immutable spacing on four sides; the zero method always returns the same shared instance, with
 * all four values set to 0.
 */
package unnamed;

public final class Insets {
    /**
     * One object shared by every zero() call; it cannot change, because every field is final.
     */
    private static final Insets ZERO = new Insets(0, 0, 0, 0);

    private final int top;
    private final int left;
    private final int bottom;
    private final int right;

    /**
     * Arguments run top, left, bottom, right, not in clockwise order, so check the order at every
     * call.
     */
    public Insets(final int top, final int left, final int bottom, final int right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    public static Insets zero() {
        return ZERO;
    }

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }

    public int getBottom() {
        return bottom;
    }

    public int getRight() {
        return right;
    }
}
