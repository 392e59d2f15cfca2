package unnamed;

/**
 * Media3's CuesWithTiming under another name: cues, their start time and duration in microseconds.
 */
public final class Tuple {
    public Streams first;
    public long second;
    public long third;
}
