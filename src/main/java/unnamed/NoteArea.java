package unnamed;

/**
 * Which objects a range operation takes.
 */
public interface NoteArea {
    boolean accepts(Object obj);
}
