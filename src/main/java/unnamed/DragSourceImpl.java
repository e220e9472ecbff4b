/*
 * Keeps the root it was built with; selectRoot asks the selection provider of the root's own chain
 * to select the root itself.
 */
package unnamed;

/**
 * Drags from a root's chain; a tap on no device selects the root.
 */
public class DragSourceImpl implements DragSource {
    private final RootDevice root;

    public DragSourceImpl(final RootDevice root) {
        this.root = root;
    }

    public RootDevice getRoot() {
        return root;
    }

    public void selectRoot() {
        root.getChain().getSelectionProvider().select(root);
    }
}
