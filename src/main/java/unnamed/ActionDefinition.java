/*
 * Keeps an action's parameter list and rebuilds it each time the descriptor chain is built: the
 * inherited build runs first, then the list is emptied and the subclass declares its parameters
 * again. Subclasses also state the target type, the category and the call itself.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named, numbered action of the program: its parameters and properties are defined when it is
 * built into the library (defineDefaults), and invoke runs it on a target with arguments in the
 * order of its parameters.
 */
public abstract class ActionDefinition extends ContextHolder {
    private final List<ParameterDefinition> parameters = new ArrayList<>();

    protected ActionDefinition(final String name, final int id) {
        super(name, id);
    }

    @Override
    protected void buildChain(final List chain) {
        super.buildChain(chain);
        // Emptied before defineDefaults so that a second build does not add every parameter twice.
        parameters.clear();
        defineDefaults();
    }

    /** Subclasses add their parameters and set their properties here. */
    protected void defineDefaults() {
    }

    protected void addParameter(final ParameterDefinition parameter) {
        parameters.add(parameter);
    }

    public List<ParameterDefinition> getParameters() {
        // A read-only view: callers cannot add to it, but it follows later changes made through
        // addParameter or a rebuild.
        return Collections.unmodifiableList(parameters);
    }

    public abstract DeviceType getTargetType();

    public abstract ActionCategory getCategory();

    public abstract Object invoke(NoteLink target, List arguments);
}
