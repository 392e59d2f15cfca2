package unnamed;

/**
 * Media3 MediaCodecUtil's ScoreProvider: scores a decoder; higher sorts first.
 */
public interface Releasable {
    int matchesEntry(Object decoder);

    /** The score under the name the decoder sort (CompositeComparator2 kind 1) reads. */
    default int rank(Object decoder) {
        return matchesEntry(decoder);
    }
}
