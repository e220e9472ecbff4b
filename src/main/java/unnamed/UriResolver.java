/*
 * Declares an abstract resolver that keeps the fallback it was built with and leaves building and
 * resolving URIs to subclasses.
 */
package unnamed;

import java.net.URI;

/**
 * Turns locations into URIs; the parent fallback is the one that this resolver was made under.
 */
public abstract class UriResolver {
  protected final Fallback parentFallback;

  protected UriResolver(final Fallback parentFallback) {
    this.parentFallback = parentFallback;
  }

  public abstract URI buildUri(Location location);

  public abstract URI resolveUri(Location location);
}
