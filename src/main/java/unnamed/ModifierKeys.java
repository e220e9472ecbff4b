/*
 * An immutable value that holds the shift, control and alt flags, all fixed in the constructor.
 * Two values are equal when all three flags match, and equal values always get the same hash.
 */
package unnamed;

/**
 * The modifier keys held during an input.
 */
public class ModifierKeys {
    private final boolean shift;
    private final boolean control;
    private final boolean alt;

    public ModifierKeys(final boolean shift, final boolean control, final boolean alt) {
        this.shift = shift;
        this.control = control;
        this.alt = alt;
    }

    public boolean isShift() {
        return shift;
    }

    public boolean isControl() {
        return control;
    }

    public boolean isAlt() {
        return alt;
    }

    @Override
    public boolean equals(final Object o) {
        // The instanceof test also rejects null, and it lets a Modifiers compare equal to a plain
        // ModifierKeys that has the same flags.
        if (!(o instanceof ModifierKeys)) {
            return false;
        }
        final ModifierKeys m = (ModifierKeys) o;
        return shift == m.shift && control == m.control && alt == m.alt;
    }

    @Override
    public int hashCode() {
        // Each flag is one bit (1, 2, 4), so the eight combinations hash to 0 through 7 without
        // clashes; shift plus alt gives 5.
        return (shift ? 1 : 0) + (control ? 2 : 0) + (alt ? 4 : 0);
    }
}
