package unnamed;

/** CachedLookup's result entry: the response, the scope, its expiry and its timeout (nanoseconds). */
public final class LookupEntry implements LookupResult {
    public CachedResponse response;
    public Scope scope;
    public long expiresAtNanos;
    public long timeoutNanos;
}
