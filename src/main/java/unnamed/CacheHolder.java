package unnamed;

/** The resolved-request cache: results by request, under lock. */
public final class CacheHolder {
    public final Object lock = new DescriptorOwner();
    public final Object cache = new BoundedCache(16);
}
