package unnamed;

/** What hands out the value it wraps. */
public interface WrappedSource {
    WrappedValue getWrapped();
}
