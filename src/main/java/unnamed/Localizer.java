/*
 * Holds one static dispatcher, made once when the class loads and shared by every caller, and
 * passes text lookups straight on to Labels.
 */
package unnamed;

/**
 * Gives access to the document thread's dispatcher; the document model is read and changed only on
 * that thread.
 */
public final class Localizer {
    private static final Dispatcher dispatcher = new Dispatcher("Document");

    private Localizer() {
    }

    public static Dispatcher getDispatcher() {
        return dispatcher;
    }

    /**
     * The text of the user interface for the key, from the same table as Labels.
     */
    public static String get(final String key) {
        return Labels.get(key);
    }
}
