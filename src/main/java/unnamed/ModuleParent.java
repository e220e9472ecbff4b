/*
 * A place a module attaches to, with access to the root of its layout.
 */
package unnamed;

public interface ModuleParent {
    /**
     * A module that holds this parent strongly attaches itself with its content field, and
     * detaches with attach(null, null).
     */
    void attach(ChangeInfo field, com.drarovan.ramona.core.NoteLink owner);

    /**
     * The root of the layout the parent sits in.
     */
    Callback getRoot();
}
