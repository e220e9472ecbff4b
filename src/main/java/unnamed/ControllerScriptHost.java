/*
 * Each call hands out a new ControlSurface, built from the script name and the API major and minor
 * numbers the script asks for.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurface;

/**
 * Hosts controller scripts: each script gets a control surface of its own, which hands it track
 * banks over the document's tracks and cursor devices for their channels.
 */
public class ControllerScriptHost extends Component {
    public ControlSurface createControlSurface(final String scriptName, final int apiMajor, final int apiMinor) {
        return new ControlSurface(scriptName, apiMajor, apiMinor);
    }
}
