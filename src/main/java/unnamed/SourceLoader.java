package unnamed;

/** Where CachedLookup loads the cached response of a request from. */
public interface SourceLoader {
    CachedResponse load(LookupRequest request);
}
