package unnamed;

/** Where a Stream's values come from. */
public interface StreamSource {
}
