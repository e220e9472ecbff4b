package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named module of the program. It keeps the components it installs and the atoms it registers,
 * in order, and knows the host that holds it and the module it depends on.
 */
public class WidgetBase {
  private final String name;
  private final List<Component> installed = new ArrayList<>();
  private final List<Atom> registered = new ArrayList<>();
  private ModuleRegistry host;
  private WidgetBase dependency;
  private Object attachment;

  public WidgetBase(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Appends without checking for repeats; getInstalled shows the live list.
   */
  protected void install(final Component component) {
    this.installed.add(component);
  }

  protected void register(final Atom atom) {
    this.registered.add(atom);
  }

  public List<Component> getInstalled() {
    return Collections.unmodifiableList(this.installed);
  }

  public List<Atom> getRegistered() {
    return Collections.unmodifiableList(this.registered);
  }

  /** Ties the module to the object it runs under. */
  protected void attach(final Object target) {
    this.attachment = target;
  }

  public Object getAttachment() {
    return this.attachment;
  }

  protected Application getApplication() {
    return Application.getInstance();
  }

  public ModuleRegistry getHost() {
    return this.host;
  }

  /**
   * Package-private, so only classes in this package can place the module under a registry.
   */
  void setHost(final ModuleRegistry host) {
    this.host = host;
  }

  public WidgetBase getDependency() {
    return this.dependency;
  }

  protected void setDependency(final WidgetBase dependency) {
    this.dependency = dependency;
  }
}
