package unnamed;

/**
 * Media3 MediaCodecUtil's ScoreProvider: scores a decoder; higher sorts first.
 */
public interface Releasable {
    int matchesEntry(Object decoder);
}
