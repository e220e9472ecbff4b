/*
 * Keeps modules in an insertion-ordered map keyed by name. Adding a module also points the
 * module's host back at this registry, and both lookups and the read-only view read from that map.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the installed modules by name, in the order they were added.
 */
public class ModuleRegistry {
  private final Map<String, WidgetBase> modules = new LinkedHashMap<>();

  public WidgetBase findModule(final String name) {
    return this.modules.get(name);
  }

  /** Files the module under its name and makes this registry its host. */
  public void addModule(final WidgetBase module) {
    // A later module with the same name replaces the earlier one but keeps the earlier one's
    // position in the iteration order.
    this.modules.put(module.getName(), module);
    module.setHost(this);
  }

  public Collection<WidgetBase> getModules() {
    return Collections.unmodifiableCollection(this.modules.values());
  }
}
