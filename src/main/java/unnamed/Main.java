/*
 * main does all its setup through start and afterwards only reads state. It looks up two modules
 * by name and prints one line of counts and flags. start works on the host it is given and returns
 * that same host.
 */
package unnamed;

import java.util.stream.Collectors;

/**
 * Starts the program: installs the core and common-atoms modules into a new module host, loads the
 * document, shows the preset browser's filters and initialises the limitation state.
 */
public final class Main {
  private Main() {
  }

  public static void main(final String[] args) {
    final ModuleHost host = start(new ModuleHost());
    // Both lookups are used below without a null check, so start must have installed modules under
    // these two names.
    final WidgetBase core = host.findModule("float_core");
    final WidgetBase atoms = host.findModule("float_common_atoms");
    final LimitationState limitation = ServiceLocator.automationInstance();
    // A component counts as active when its phases contain activate, and an atom counts as started
    // when its phases contain start. For example, 3 of 5 components with activate print as 3 of 5.
    System.out.println("modules " + host.getModules().stream().map(WidgetBase::getName).collect(Collectors.joining(", "))
        + "; components active " + core.getInstalled().stream().filter(c -> c.getPhases().contains("activate")).count()
        + " of " + core.getInstalled().size() + " installed; atoms started "
        + atoms.getRegistered().stream().filter(a -> a.getPhases().contains("start")).count()
        + "; document entries " + ServiceLocator.getEntries().size()
        + "; limitation state " + (limitation.isEnabled() ? "enabled" : "disabled") + ", "
        + (limitation.isActive() ? "active" : "not active"));
  }

  public static ModuleHost start(final ModuleHost host) {
    FloatCommonAtoms.install(host);
    ServiceLocator.getFloatDocument().loadAll();
    ServiceLocator.getPresetBrowser().showFilters();
    ServiceLocator.automationInstance().initState();
    return host;
  }
}
