package unnamed;

/** The options a Stream is opened with. */
public interface StreamOptions {
}
