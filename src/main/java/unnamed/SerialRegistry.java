/*
 * Keeps one SerialHost for the whole program, created when the class loads. isValid tests a scope
 * against that host by identity.
 */
package unnamed;

public final class SerialRegistry {
  private static final SerialHost HOST = new SerialHost();

  private SerialRegistry() {
  }

  public static SerialHost host() {
    return HOST;
  }

  /**
   * True for the scope of a node set up with the registered host.
   */
  public static boolean isValid(final Object scope) {
    return scope != null && scope == HOST;
  }
}
