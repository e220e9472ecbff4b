/*
 * Holds one instance, made when the class loads, with a single Session and DescriptorLibrary that
 * live as long as it does; the private constructor means getInstance is the only way in.
 */
package unnamed;

/**
 * The running program: modules attach to it when they start, and descriptors find its session
 * and library through it.
 */
public final class Application {
  private static final Application INSTANCE = new Application();

  private final Session session = new Session();
  private final DescriptorLibrary library = new DescriptorLibrary();

  private Application() {
  }

  public static Application getInstance() {
    return INSTANCE;
  }

  public Session getSession() {
    return this.session;
  }

  public DescriptorLibrary getLibrary() {
    return this.library;
  }
}
