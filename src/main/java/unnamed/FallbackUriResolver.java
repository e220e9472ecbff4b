/*
 * Resolves a Location to a URI by first asking a fallback and otherwise building one from a stored
 * string and the location's path.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

class FallbackUriResolver extends UriResolver {

    final Resolver owner;
    final String baseUri;
    final Fallback fallback;

    FallbackUriResolver(Resolver owner, Fallback parentFallback,
                        String base, Fallback fallback) {
        super(parentFallback);
        this.owner = owner;
        this.baseUri = base;
        this.fallback = fallback;
    }

    @Override
    public URI buildUri(Location location) {
        try {
            // The four-argument constructor takes scheme, host, path and fragment, so baseUri is
            // the scheme. For example, "res" with path "a/b" gives "res:/a/b". An invalid scheme
            // makes the method return null.
            return new URI(baseUri, null, "/" + location.getPath(), null);
        } catch (URISyntaxException e) {
            assert Checks.check(false);
            return null;
        }
    }

    /**
     * Asks the fallback first and builds the URI from the base otherwise.
     */
    @Override
    public URI resolveUri(Location location) {
        URI uri = fallback.resolveUri(location);
        if (uri != null) {
            return uri;
        }
        return buildUri(location);
    }
}
