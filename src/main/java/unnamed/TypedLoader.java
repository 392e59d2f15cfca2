package unnamed;

/**
 * Media3's Loader.Loadable as the chunk copies implement it: load() under the name readStream,
 * and cancelLoad() as cancel.
 */
public interface TypedLoader {
    void readStream() throws java.io.IOException;

    void cancel();
}
