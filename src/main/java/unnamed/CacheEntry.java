package unnamed;

/** One cached result; its value may be null (a remembered empty result). */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
