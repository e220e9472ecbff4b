/*
 * Holds one shared result that changes nothing; every call to unchanged returns that same
 * instance, so an identity comparison detects it.
 */
package unnamed;

/**
 * The results of a drop check that are not a drop.
 */
public final class DropResults {
    private static final DropResult UNCHANGED = new DropResult() {
    };

    private DropResults() {
    }

    /** The drop leaves everything where it is. */
    public static DropResult unchanged() {
        return UNCHANGED;
    }
}
