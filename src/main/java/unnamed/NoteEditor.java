/*
 * Keeps an ordered list of notes: apply appends even a note already present, and revert removes
 * only its first equal occurrence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the notes an edit is applied to; reverting takes a note back out.
 */
public class NoteEditor extends Component {
    private final List<NoteEvent> notes = new ArrayList<>();

    public NoteEditor() {
    }

    public void apply(NoteEvent note) {
        notes.add(note);
    }

    public void revert(NoteEvent note) {
        notes.remove(note);
    }
}
