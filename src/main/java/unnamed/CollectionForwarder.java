/*
 * Deferred paste transaction that keeps the list, owner, callback and index given at construction
 * and passes them to PasteOperations.applyPaste when run.
 */
package unnamed;

import java.util.List;

final class CollectionForwarder
    extends com.drarovan.ramona.core.Transaction
{

    final List items;
    final NoteSpan owner;
    final ClipSlot callback;
    final int index;

    CollectionForwarder(List items, NoteSpan owner, ClipSlot callback, int index) {
        super();
        this.items = items;
        this.owner = owner;
        this.callback = callback;
        this.index = index;
    }

    @Override()
    protected void run(com.drarovan.ramona.core.PasteTarget c) {
        PasteOperations
            .applyPaste(c, items, owner, callback, index);
    }

}
