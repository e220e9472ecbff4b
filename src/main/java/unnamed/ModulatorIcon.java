/*
 * A value source that picks between two icon names using a count fixed at construction. Each
 * getValue call wraps the chosen name in a new Text.
 */
package unnamed;

import com.drarovan.ramona.core.ValueSource;

/**
 * The modulator button's icon: one file while the device has no modulators, another once it has.
 */
public class ModulatorIcon implements ValueSource {
    private final int count;
    private final String emptyIcon;
    private final String icon;

    public ModulatorIcon(final int count, final String emptyIcon, final String icon) {
        this.count = count;
        this.emptyIcon = emptyIcon;
        this.icon = icon;
    }

    @Override
    public Object getValue() {
        // Only exactly zero selects emptyIcon; any other count, including a negative one, selects
        // icon.
        return new Text(count == 0 ? emptyIcon : icon);
    }
}
