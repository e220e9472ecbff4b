/*
 * Keeps an edit context and an ordered list of note links; add appends, duplicates included, and
 * getEntries returns a copy so that callers cannot change the stored list.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.ArrayList;
import java.util.List;

/**
 * The tracks a view of an edit context shows.
 */
public class NoteSet {
    private final ClipEditContext editContext;
    private final List<NoteLink> entries = new ArrayList<>();

    public NoteSet(ClipEditContext editContext) {
        this.editContext = editContext;
    }

    public ClipEditContext getEditContext() {
        return editContext;
    }

    public void add(NoteLink entry) {
        entries.add(entry);
    }

    public List getEntries() {
        return new ArrayList<>(entries);
    }
}
