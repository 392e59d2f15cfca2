package unnamed;

/**
 * Media3's TimestampAdjuster: turns a stream timestamp into a playback time.
 */
public interface TimeAdjuster {
    long adjust(long timestamp);
}
