package unnamed;

import android.net.Uri;

import coil.fetch.AssetUriFetcher;
import coil.fetch.ResourceUriFetcher;

/** Coil's URI fetchers: kind 0 an asset URI (AssetUriFetcher), 1 an android.resource URI. */
public final class UriFetcher extends DataFetcher {
    public UriFetcher(Uri uri, FetchOptions options, int kind) {
        super(kind == 0 ? new AssetUriFetcher(uri, options.options) : new ResourceUriFetcher(uri, options.options));
    }
}
