/*
 * An immutable record of one preset: its display name, the category and creator strings that the
 * entry lists filter by, and the file. It implements SearchItem so searches can take it. All four
 * values are fixed at construction and returned unchanged, without null checks.
 */
package unnamed;

import java.io.File;

/**
 * A preset file of a device, with the category and creator it is filed under; the preset browser
 * finds it by its category.
 */
public class PresetFile implements SearchItem {
    private final String name;
    private final String category;
    private final String creator;
    private final File file;

    public PresetFile(final String name, final String category, final String creator, final File file) {
        this.name = name;
        this.category = category;
        this.creator = creator;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getCreator() {
        return creator;
    }

    public File getFile() {
        return file;
    }
}
