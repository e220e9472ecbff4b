/*
 * Keeps the registered device definitions in registration order and adds each one to the
 * application library's config chain. init registers the AudioSwitchDevice definition after the
 * superclass init has run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The device definitions of the program; the built-in ones are registered on init.
 * Each registered definition also joins the program's descriptor library.
 */
public class DeviceRegistry extends Component {
    private final List<DeviceDefinition> definitions = new ArrayList<>();

    @Override
    public void init() {
        super.init();
        register(AudioSwitchDevice.create());
    }

    public void register(final DeviceDefinition definition) {
        // There is no duplicate check: registering one definition twice lists it twice here and
        // adds it twice to the chain.
        definitions.add(definition);
        Application.getInstance().getLibrary().getConfig().getChain().add(definition);
    }

    public List<DeviceDefinition> getDefinitions() {
        return Collections.unmodifiableList(definitions);
    }
}
