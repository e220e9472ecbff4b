/*
 * Declares only isActive, which every implementer must answer for itself.
 */
package unnamed;

public interface NoteSpan {
    /** An inactive span plays nothing, and edits inside it change nothing. */
    boolean isActive();
}
