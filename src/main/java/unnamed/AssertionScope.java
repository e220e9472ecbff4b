/*
 * Remembers a module name given at creation; check takes a key, a severity and a message along
 * with the condition, but only the condition decides what it returns.
 */
package unnamed;

/**
 * The checks of one module, used inside assert statements.
 */
public class AssertionScope {
  private final String module;

  protected AssertionScope(final String module) {
    this.module = module;
  }

  public static AssertionScope forModule(final String module) {
    return new AssertionScope(module);
  }

  public String getModule() {
    return this.module;
  }

  /** Returns the condition, so that a wrapping assert fails exactly when it is false. */
  public boolean check(final String key, final Severity severity, final boolean condition, final String message) {
    return condition;
  }
}
