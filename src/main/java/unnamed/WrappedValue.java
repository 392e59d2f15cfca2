package unnamed;

/** The value a wrapper node (ProxyNode) wraps; ProxyNode only hands it on. */
public interface WrappedValue {
}
