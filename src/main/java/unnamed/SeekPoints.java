package unnamed;

/** Media3's SeekMap.SeekPoints: the seek points before and after a time (the same point twice on an exact hit). */
public final class SeekPoints extends EndpointPair {
    public SeekPoints(SeekPoint first, SeekPoint second) {
        super(first, second);
    }
}
