package unnamed;

import coil.fetch.FetchResult;
import coil.fetch.Fetcher;

import kotlin.coroutines.Continuation;

/** Coil's Fetcher as the fetcher copies build it: the real fetcher for the data does the fetch. */
public abstract class DataFetcher implements Fetcher {
    public final Fetcher fetcher;

    protected DataFetcher(Fetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Object fetch(Continuation<? super FetchResult> continuation) {
        return fetcher.fetch(continuation);
    }
}
