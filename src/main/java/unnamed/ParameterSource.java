/*
 * Builds a device's parameter page in its constructor. It copies the given parameters into its own
 * list and adds one child Label for each, in the collection's iteration order, named after the
 * parameter id and bound to it. Labels are made only then, so getParameters hands out the live
 * list, but changing that list adds or removes no labels. Chain and root are only kept for
 * callers, and theme stays null until setTheme.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The parameter page of a device view: one label per parameter of the device, in order.
 */
public class ParameterSource extends DeviceBindingService {
    private final List<Parameter> parameters;
    private final DeviceChain chain;
    private final RootDevice root;
    private Theme theme;

    protected ParameterSource(final Collection<Parameter> parameters, final DeviceChain chain, final RootDevice root) {
        this.parameters = new ArrayList<>(parameters);
        this.chain = chain;
        this.root = root;
        for (final Parameter parameter : this.parameters) {
            final Label label = Label.create();
            label.setName(parameter.getId());
            label.getText().bindTo(parameter.getId());
            addChild(label);
        }
    }

    public static ParameterSource create(final Collection<Parameter> parameters, final DeviceChain chain, final RootDevice root) {
        return new ParameterSource(parameters, chain, root);
    }

    public List<Parameter> getParameters() {
        return parameters;
    }

    public DeviceChain getChain() {
        return chain;
    }

    public RootDevice getRoot() {
        return root;
    }

    public Theme getTheme() {
        return theme;
    }

    public void setTheme(final Theme theme) {
        this.theme = theme;
    }
}
