package unnamed;

/**
 * A named, numbered descriptor of the core module.
 */
public class ContextHolder extends Component {
  private final String name;
  private final int id;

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
}
