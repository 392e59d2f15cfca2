package unnamed;

/**
 * One ResourceCache entry: the configuration changes that invalidate it.
 */
public final class CachedResource {
    public int configChanges;
}
