package unnamed;

/**
 * The failure a DataSink's flush and finish report (Media3's Cache.CacheException).
 */
public class SinkException extends java.io.IOException {
}
