/*
 * Keeps actions by name in insertion order, initialising each one as it is added; the constructor
 * starts the map with a DeleteScenesAction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The actions of the program by name; each is built into the descriptor library when registered.
 */
public class ActionRegistry extends Component {
    private final Map<String, ActionDefinition> actions = new LinkedHashMap<>();

    public ActionRegistry() {
        register(new DeleteScenesAction());
    }

    public void register(final ActionDefinition action) {
        action.init();
        // A second action of the same name replaces the first but keeps the first one's place in
        // the order.
        actions.put(action.getName(), action);
    }

    public ActionDefinition getAction(final String name) {
        return actions.get(name);
    }
}
