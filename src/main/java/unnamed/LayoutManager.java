/*
 * A Component that holds one fixed group plus a model and a root that can be replaced. The group
 * is set once in the constructor, and the no-argument form leaves it null. Model and root stay
 * null until their setters run, so callers must handle null from the getters.
 */
package unnamed;

/**
 * Lays out one group with a model, under a layout root.
 */
public class LayoutManager extends Component {
    private final Object group;
    private LayoutModel model;
    private Callback root;

    public LayoutManager() {
        // Delegates with a null group, so getGroup returns null for managers built this way.
        this(null);
    }

    public LayoutManager(final Object group) {
        this.group = group;
    }

    public Object getGroup() {
        return group;
    }

    public LayoutModel getModel() {
        return model;
    }

    public void setModel(final LayoutModel model) {
        this.model = model;
    }

    public Callback getRoot() {
        return root;
    }

    public void setRoot(final Callback root) {
        this.root = root;
    }
}
