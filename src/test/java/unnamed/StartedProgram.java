/*
 * Synchronized lazy start: the first caller runs Main.start on a new ModuleHost, and every later
 * caller gets the same host.
 */
package unnamed;

/** The program as started once per test run; the modules keep their first instance for the JVM. */
public final class StartedProgram {
  private static ModuleHost host;

  public static synchronized ModuleHost host() {
    if (host == null)
      host = Main.start(new ModuleHost());
    return host;
  }
}
