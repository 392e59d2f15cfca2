package unnamed;

import coil.request.Options;

/** Coil's request Options (a final data class) as the fetcher copies pass them on. */
public final class FetchOptions {
    public final Options options;

    public FetchOptions(Options options) {
        this.options = options;
    }
}
