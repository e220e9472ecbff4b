package unnamed;

import com.drarovan.flt.control_surface.proxy.ControlSurface;

/**
 * Hosts controller scripts: each script gets a control surface of its own, which hands it cursor
 * devices for tracks.
 */
public class ControllerScriptHost extends Component {
    public ControlSurface createControlSurface(final String scriptName, final int apiMajor, final int apiMinor) {
        return new ControlSurface(scriptName, apiMajor, apiMinor);
    }
}
