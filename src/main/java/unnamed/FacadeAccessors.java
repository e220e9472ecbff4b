/*
 * Declares a set of no-argument accessors, each returning one view of the implementing object, and
 * leaves to the implementer whether any two views share an instance.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import com.drarovan.ramona.core.Tracker;

/**
 * The views of an object as its context (its type) or as its handle.
 */
public interface FacadeAccessors {
    ContextAlias contextAlias();

    Entity entity();

    ContextHolder contextHolder();

    Tracker tracker();

    Context contextCore();

    Handle deviceBase2();

    Context contextFacade();

    HandleFacade handleFacade();

    ContextProvider contextProvider();

    Descriptor descriptor();

    Context contextSource();

    Resolution resolution();

    NoteLink noteLink();

    SettingsStore settingsStore();

    /**
     * An interface method is public, while Object's clone is protected, so an implementing class
     * must declare its own public clone to compile.
     */
    Object clone();

    Valued valued();

    Bindable bindable();

    Connectable thirdConnectable();

    Connectable secondConnectable();
}
