/*
 * Adapts a SourceLoader into lookup entries that carry a fixed scope and timeout; equality and
 * hashing cover the same three fields.
 */
package unnamed;

/**
 * 查询请求：两个时长都乘以 1000000 后存入结果项。
 */
public final class CachedLookup implements GoalRequest {

    public final SourceLoader source;
    public final Scope scope;
    public final long timeoutMillis;

    public CachedLookup(SourceLoader source, Scope scope, long timeoutMillis) {
        this.source = source;
        this.scope = scope;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final LookupResult load(LookupRequest request) {
        CachedResponse cached = source.load(request);
        LookupEntry entry = new LookupEntry();
        entry.response = cached;
        entry.scope = scope;
        int age = cached.getAge();
        // Expiry adds the response's current age to maxAge: maxAge 60 and age 5 give 65 × 1000000
        // = 65000000.
        entry.expiresAtNanos = (cached.getMaxAge() + age) * 1000000L;
        entry.timeoutNanos = timeoutMillis * 1000000L;
        return entry;
    }

    @Override
    public final boolean equals(Object other) {
        // Source is compared with equals but scope by identity, and hashCode combines all three
        // fields, so lookups that are equal hash alike.
        if (!(other instanceof CachedLookup)) return false;
        CachedLookup that = (CachedLookup) other;
        if (that.source.equals(source)
                && that.scope == scope
                && that.timeoutMillis == timeoutMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode();
        result = result * 31 + scope.hashCode();
        result = result * 31 + Long.hashCode(timeoutMillis);
        return result;
    }

}
