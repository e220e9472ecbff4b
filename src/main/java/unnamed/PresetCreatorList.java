/*
 * A preset entry list keyed by creator, with "Any Creator" as the entry that means no filter.
 * getItem adds an index in which 0 is the selection and the entries follow.
 */
package unnamed;

import java.util.List;

public class PresetCreatorList extends PresetEntryList {
    PresetCreatorList(final List<PresetFile> source) {
        super("Any Creator", source, PresetFile::getCreator);
    }

    /**
     * Index 0 is the selected creator and index i the entry at i - 1, as in the lists sent to
     * scripts; null past the end.
     */
    public PresetEntry getItem(final int index) {
        if (index == 0) {
            return getSelected();
        }
        // With 3 entries, indexes 1 to 3 return entries 0 to 2, while 4 or -1 return null instead
        // of throwing.
        return index > 0 && index <= getCount() ? getItemAt(index - 1) : null;
    }
}
