package unnamed;

/** The scope a grid item's span is computed in; ProxyFunction kind 10 only checks its type. */
public interface GridScope {
}
