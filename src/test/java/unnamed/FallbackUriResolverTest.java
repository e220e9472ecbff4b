/*
 * Checks that the resolver asks the fallback first and returns its URI when it is non-null;
 * otherwise it joins the scheme and path, so "a/b" becomes lib:/a/b.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import org.junit.jupiter.api.Test;

class FallbackUriResolverTest {
  @Test
  void fallbackAnswersFirstElseBaseAndPath() {
    URI known = URI.create("lib:/known");
    Fallback fallback = location -> location.getPath().equals("known") ? known : null;
    FallbackUriResolver resolver = new FallbackUriResolver(null, null, "lib", fallback);

    assertSame(known, resolver.resolveUri(() -> "known"));
    assertEquals(URI.create("lib:/a/b"), resolver.resolveUri(() -> "a/b"));
  }
}
