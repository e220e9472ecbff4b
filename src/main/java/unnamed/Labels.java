/*
 * A static table of interface strings, filled once when the class loads. The get method is the
 * only way to read it, and nothing in this class changes the map afterwards.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The texts of the user interface, by key. A key with no text shows as itself.
 */
public final class Labels {
    /**
     * A plain HashMap that is written only in the static block, so every reader sees it fully
     * built once class initialisation ends.
     */
    private static final Map<String, String> texts = new HashMap<>();

    static {
        texts.put("plugin.add_missing_chains_from_plugin", "Add Missing Chains from Plugin");
        texts.put("plugin.auto_suspend", "Auto-Suspend");
        texts.put("plugin.force_mpe", "Force MPE");
        texts.put("device.show_remote_controls.tooltip", "Show Remote Controls");
        texts.put("device.show_modulators.tooltip", "Show Modulators");
        texts.put("filter_section.category.title", "Category");
    }

    private Labels() {
    }

    public static String get(final String key) {
        final String text = texts.get(key);
        // For example, "plugin.force_mpe" gives "Force MPE", while an unknown key such as "a.b"
        // comes back as "a.b"; a null key returns null.
        return text != null ? text : key;
    }
}
