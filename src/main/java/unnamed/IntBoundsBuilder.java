package unnamed;

/**
 * Media3's DeviceInfo.Builder as IntBounds reads it: the minimum and maximum volume, both 0 for the
 * default (local playback) device.
 */
public final class IntBoundsBuilder {
    public int min;
    public int max;
}
