/*
 * Offers two static list sources. defaultChildren reads through the application singleton on every
 * call, while emptyChildren returns a new ArrayList each time, so its callers never share a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lists a type definition registers its members in.
 */
public final class ChildSources {
    private ChildSources() {
    }

    /**
     * The chain of the program's descriptor library.
     */
    public static List defaultChildren() {
        return Application.getInstance().getLibrary().getConfig().getChain();
    }

    /**
     * A new list of the definition's own.
     */
    public static List emptyChildren() {
        return new ArrayList();
    }
}
