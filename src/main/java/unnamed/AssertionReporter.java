/*
 * An AssertionScope subtype whose own static forModule hides the parent's and returns a reporter.
 */
package unnamed;

public class AssertionReporter extends AssertionScope {
  protected AssertionReporter(final String module) {
    super(module);
  }

  public static AssertionReporter forModule(final String module) {
    return new AssertionReporter(module);
  }
}
