package unnamed;

import coil.ImageLoader;
import coil.fetch.Fetcher;
import coil.request.Options;

/**
 * Coil's Fetcher.Factory as its copies implement it: map(data, options) gives the fetcher for the
 * data, or null where the factory does not take it; Coil's create hands on to it.
 */
public interface tl1Adapter extends Fetcher.Factory<Object> {
    DataFetcher map(Object data, FetchOptions options);

    @Override
    default Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return map(data, new FetchOptions(options));
    }
}
