package unnamed;

/**
 * The callback FrameSink (Media3's Decoder) is given.
 */
public interface FrameSinkCallback {
}
