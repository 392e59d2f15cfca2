package unnamed;

/**
 * Media3's SequenceableLoader as the copies call it: whether it is loading (`isReady`), the next
 * load position (`getDuration`), continuing to load (`accept`), the buffered position and
 * re-evaluating the buffer (`seekTo`).
 */
public interface PlaybackSource {
    boolean isReady();

    long getDuration();

    boolean accept(SeekCallback callback);

    long getBufferedPosition();

    void seekTo(long position);
}
