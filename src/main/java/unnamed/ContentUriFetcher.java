package unnamed;

import android.net.Uri;

/** Coil's ContentUriFetcher for a content: URI. */
public final class ContentUriFetcher extends DataFetcher {
    public ContentUriFetcher(Uri uri, FetchOptions options) {
        super(new coil.fetch.ContentUriFetcher(uri, options.options));
    }
}
