/*
 * A ModifierKeys subtype that adds one shared all-false instance for inputs held with no modifier.
 */
package unnamed;

/**
 * The modifier keys of a touch or drop; NONE when none is held.
 */
public class Modifiers extends ModifierKeys {
    public static final Modifiers NONE = new Modifiers(false, false, false);

    public Modifiers(final boolean shift, final boolean control, final boolean alt) {
        super(shift, control, alt);
    }
}
