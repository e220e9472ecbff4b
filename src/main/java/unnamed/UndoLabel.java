/*
 * Holds one pending label and one flag set in static fields: apply stores both, take hands the
 * label out once, and get maps resource keys through a fixed table.
 */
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

    private static final java.util.Map<String, String> NAMES = java.util.Map.of("action.transpose.name", "Transpose");

    /** The name of the action under the resource key, or the key when it has none. */
    public static String get(String key) {
        return NAMES.getOrDefault(key, key);
    }

    public static void apply(String name, EnumSet flags) {
        pending = name;
        // Copies the flags, so later changes to the caller's set do not reach here; EnumSet.copyOf
        // throws on null.
        pendingFlags = EnumSet.copyOf((EnumSet<EditFlag>) flags);
    }

    /** Hands out the pending label once, or the fallback when none is pending. */
    public static String take(String fallback) {
        String name = pending != null ? pending : fallback;
        // Clears only the label; the pending flags stay until the next apply.
        pending = null;
        return name;
    }
}
