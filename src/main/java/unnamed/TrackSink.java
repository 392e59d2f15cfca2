/*
 * Callbacks for a track consumer: attach to a factory and id generator, consume readers, and react
 * to seeks, flushes and pauses.
 */
package unnamed;

public interface TrackSink {
    void onSeek(int eventTime, long seekPositionMs);

    void flush();

    void consume(ByteReader reader) throws DataParseException;

    void setPaused(boolean paused);

    void attach(TrackFactory input, TrackIdGenerator output);
}
