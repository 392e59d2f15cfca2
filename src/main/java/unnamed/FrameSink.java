package unnamed;

/**
 * Abstracts a frame stage that can be positioned, flushed and released, and that reports through a
 * single callback.
 */
public interface FrameSink {
    void seekTo(long position);

    Object getFrame();

    Object getInput();

    void setCallback(FrameSinkCallback callback);

    void flush();

    void release();
}
