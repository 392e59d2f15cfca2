package unnamed;

/** The scope a saver runs in; ProxyFunction's saver cases only check its type. */
public interface SaveScope {
}
