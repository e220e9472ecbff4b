package unnamed;

import java.util.EnumSet;

/**
 * The label and flags that the next undo step of a live edit takes.
 */
public final class UndoLabel {
    private static String pending;
    private static EnumSet<EditFlag> pendingFlags = EnumSet.noneOf(EditFlag.class);

    private UndoLabel() {
    }

    public static void apply(String name, EnumSet flags) {
        pending = name;
        pendingFlags = EnumSet.copyOf((EnumSet<EditFlag>) flags);
    }

    /** Hands out the pending label once, or the fallback when none is pending. */
    public static String take(String fallback) {
        String name = pending != null ? pending : fallback;
        pending = null;
        return name;
    }
}
