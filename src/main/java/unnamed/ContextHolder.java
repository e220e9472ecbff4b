/*
 * Holds a name, an id and a string-keyed attribute map, and goes through two phases. init builds
 * the holder: it clears its children and puts itself into the chain from the library's config.
 * initState then binds the holder to the host session's context list. update resets and rebinds,
 * and the reset removes the states added through attach before the old context is dropped.
 */
package unnamed;

import com.drarovan.ramona.core.NoteLink;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named, numbered descriptor of the core module. Starting it builds its chain of members into the
 * library's chain; its state objects are attached to the host session's context.
 */
public class ContextHolder extends Component {
  private final String name;
  private final int id;
  private final Map<String, Object> attributes = new HashMap<>();
  private final List<Object> children = new ArrayList<>();
  private final List<Object> attached = new ArrayList<>();
  /**
   * The context list the state is bound to. It is null before initState and after resetState, and
   * isActive reports which holds.
   */
  private List context;
  private NoteLink target;

  protected ContextHolder(final String name, final int id) {
    this.name = name;
    this.id = id;
  }

  public String getName() {
    return this.name;
  }

  public int getId() {
    return this.id;
  }

  @Override
  public void init() {
    super.init();
    this.build();
  }

  public void build() {
    // Adds to the chain list held by the library config, which every descriptor built into it
    // shares.
    this.buildChain(this.getLibrary().getConfig().getChain());
  }

  /** The descriptor itself stands in the chain ahead of its members. */
  protected void buildChain(final List chain) {
    // Clearing first means a second build does not keep children from an earlier build.
    this.children.clear();
    chain.add(this);
  }

  protected void registerChild(final Object child, final List chain) {
    // Each child is kept here and also appended to the chain, so getChildren lists children in
    // chain order.
    this.children.add(child);
    chain.add(child);
  }

  public List<Object> getChildren() {
    return this.children;
  }

  /** Brings the state in line with the host session again. */
  public void update() {
    // Reset must come first: it takes the attached states out of the old context before initState
    // binds the new one.
    this.resetState();
    this.initState();
  }

  public void setAttribute(final String key, final Object value) {
    this.attributes.put(key, value);
  }

  /** Properties and attributes are one store. */
  public void setProperty(final String key, final Object value) {
    this.setAttribute(key, value);
  }

  public Object getAttribute(final String key) {
    return this.attributes.get(key);
  }

  public void initState() {
    // Goes through Application.getInstance, so the host and its session must be set up before this
    // runs.
    this.restoreState(this.getHost().getSession().getContext());
  }

  protected void restoreState(final List context) {
    this.context = context;
  }

  protected void attach(final Object state, final List context) {
    // The state goes into the given list and is also remembered, so resetState can take it out of
    // the bound context later.
    context.add(state);
    this.attached.add(state);
  }

  /** Takes the attached states out of the context again. */
  public void resetState() {
    // When the holder was never bound there is nothing to remove, but the attached list is cleared
    // either way.
    if (this.context != null)
      this.context.removeAll(this.attached);
    this.attached.clear();
    this.context = null;
  }

  public boolean isEnabled() {
    return true;
  }

  /** True while the state is restored into a context. */
  public boolean isActive() {
    return this.context != null;
  }

  public NoteLink getTarget() {
    // Built on the first call and then kept, so later calls return the same NoteLink.
    if (this.target == null)
      this.target = this.getDefaultTarget();
    return this.target;
  }

  protected NoteLink getDefaultTarget() {
    return new NoteLink();
  }

  protected Application getHost() {
    return Application.getInstance();
  }

  protected DescriptorLibrary getLibrary() {
    return this.getHost().getLibrary();
  }
}
