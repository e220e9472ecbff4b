/*
 * Holds one Filter, starting as new Filter(0, 0, 1); setFilter replaces the whole object rather
 * than changing it.
 */
package unnamed;

/**
 * The automation of a time line, with the window it is written in (off while it has no length).
 */
public class Automation {
    private Filter filter = new Filter(0, 0, 1);

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }
}
