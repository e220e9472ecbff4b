/*
 * An immutable named entry. equals is not overridden, so lists compare entries by identity and two
 * entries with the same name stay distinct.
 */
package unnamed;

/**
 * One category or creator that presets can be filtered by.
 */
public class PresetEntry {
    private final String name;

    public PresetEntry(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
