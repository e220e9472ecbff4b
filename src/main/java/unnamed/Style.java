/*
 * Builds one set of named fonts and one palette per instance and hands both out without copying
 * them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The fonts and colours views are drawn with.
 */
public class Style {
    private final Map<String, Font> fonts = new HashMap<>();
    private final Palette colors = new Palette(new Color(0xDDDDDD));

    public Style() {
        for (final String name : new String[] {"Normal", "Bold", "Smaller", "Bold Smaller"}) {
            fonts.put(name, new Font(name));
        }
    }

    public Map<String, Font> getFonts() {
        // Returns the live map, so fonts a caller puts or removes are seen by every user of this
        // Style.
        return fonts;
    }

    public Palette getColors() {
        return colors;
    }
}
