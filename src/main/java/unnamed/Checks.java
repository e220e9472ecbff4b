/*
 * Offers nine static methods that each return their boolean argument unchanged, so a call does
 * nothing beyond evaluating the condition it wraps. A false result is reported only by the
 * enclosing assert statement, and only when assertions are enabled.
 */
package unnamed;

/**
 * Used inside assert statements: each check returns the condition it is given.
 */
public final class Checks {
  /**
   * The private constructor prevents instances; only the static methods are reachable.
   */
  private Checks() {
  }

  public static boolean check(final boolean condition) {
    return condition;
  }

  public static boolean require(final boolean condition) {
    return condition;
  }

  public static boolean checkState(final boolean condition) {
    return condition;
  }

  public static boolean isTrue(final boolean condition) {
    return condition;
  }

  public static boolean isValid(final boolean condition) {
    return condition;
  }

  public static boolean checkArgument(final boolean condition) {
    return condition;
  }

  public static boolean expect(final boolean condition) {
    return condition;
  }

  public static boolean ensure(final boolean condition) {
    return condition;
  }

  public static boolean verify(final boolean condition) {
    return condition;
  }
}
