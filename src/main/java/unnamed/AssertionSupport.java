/*
 * verify gives back the boolean it receives, leaving any failure to the enclosing assert.
 */
package unnamed;

/**
 * Used inside assert statements: returns the condition it is given.
 */
public final class AssertionSupport {
  private AssertionSupport() {
  }

  public static boolean verify(final boolean condition) {
    return condition;
  }
}
