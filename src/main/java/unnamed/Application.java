package unnamed;

/**
 * The running program; modules attach to it when they start.
 */
public final class Application {
  private static final Application INSTANCE = new Application();

  private Application() {
  }

  public static Application getInstance() {
    return INSTANCE;
  }
}
