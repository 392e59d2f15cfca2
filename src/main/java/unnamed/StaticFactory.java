package unnamed;

/**
 * Media3's seek map timing: maps a media time in microseconds to a sample position.
 */
public interface StaticFactory {
    long scaleTimeUs(long timeUs);
}
