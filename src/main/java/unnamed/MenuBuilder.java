/*
 * Collects entries in a list in the order the add calls are made and hands them out only as a
 * read-only view. Each Entry is immutable, and its choose method acts on whatever it holds. Titles
 * and separators hold neither a property nor an action, so choosing them does nothing. Items and
 * checkboxes both hold a property and both toggle it.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The entries of a context menu, in order: titles, separators, toggles bound to a property, and
 * actions.
 */
public class MenuBuilder {
    public enum Kind {
        TITLE,
        SEPARATOR,
        ITEM,
        CHECKBOX,
        ACTION
    }

    /**
     * One entry: its kind, text, and the property or action behind it.
     */
    public static final class Entry {
        private final Kind kind;
        private final String label;
        private final BooleanProperty property;
        private final Runnable action;

        /**
         * Package-private, so entries are made only by code in this package, such as the add
         * methods below.
         */
        Entry(final Kind kind, final String label, final BooleanProperty property, final Runnable action) {
            this.kind = kind;
            this.label = label;
            this.property = property;
            this.action = action;
        }

        public Kind getKind() {
            return kind;
        }

        public String getLabel() {
            return label;
        }

        public BooleanProperty getProperty() {
            return property;
        }

        /**
         * Choosing the entry: a toggle flips its property, an action runs.
         */
        public void choose() {
            // A property wins over an action. In the entries the builder makes, at most one of the
            // two is ever set.
            if (property != null) {
                property.toggle();
            } else if (action != null) {
                action.run();
            }
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public void addTitle(final String title) {
        entries.add(new Entry(Kind.TITLE, title, null, null));
    }

    public void separator() {
        entries.add(new Entry(Kind.SEPARATOR, null, null, null));
    }

    public void addItem(final String label, final BooleanProperty property) {
        entries.add(new Entry(Kind.ITEM, label, property, null));
    }

    public void addCheckbox(final String label, final BooleanProperty property) {
        entries.add(new Entry(Kind.CHECKBOX, label, property, null));
    }

    public void addAction(final String label, final Runnable action) {
        entries.add(new Entry(Kind.ACTION, label, null, action));
    }

    public List<Entry> getEntries() {
        // A read-only view of the live list: later additions show up in it, but callers cannot
        // change the list through it.
        return Collections.unmodifiableList(entries);
    }

    /**
     * The first entry with the text, or null.
     */
    public Entry find(final String label) {
        for (final Entry entry : entries) {
            // equals is called on the given label, so a null label throws NullPointerException.
            // Separators, whose label is null, never match, and when labels repeat the earliest
            // entry wins.
            if (label.equals(entry.getLabel())) {
                return entry;
            }
        }
        return null;
    }
}
