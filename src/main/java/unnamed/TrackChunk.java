package unnamed;

import java.util.NoSuchElementException;

/**
 * Media3's MediaChunkIterator over BaseMediaChunkIterator as the HLS copy builds it: a walk over
 * the chunk indices fromIndex..toIndex, starting before the first (next() moves on, false past
 * the last). EMPTY is MediaChunkIterator.EMPTY, ended from the start.
 */
public abstract class TrackChunk {
    public static final TrackChunk EMPTY = new TrackChunk(0, -1) {
        @Override
        public boolean isEnded() {
            return true;
        }

        @Override
        public long getChunkStartTimeUs() {
            throw new NoSuchElementException();
        }

        @Override
        public long getChunkEndTimeUs() {
            throw new NoSuchElementException();
        }
    };

    private final long fromIndex;
    private final long toIndex;
    private long currentIndex;

    public TrackChunk(long fromIndex, long toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.currentIndex = fromIndex - 1;
    }

    public boolean isEnded() {
        return currentIndex > toIndex;
    }

    public boolean next() {
        currentIndex++;
        return !isEnded();
    }

    public void reset() {
        currentIndex = fromIndex - 1;
    }

    /** The index of the current chunk; throws NoSuchElementException outside the walk. */
    protected final long getCurrentIndex() {
        if (currentIndex < fromIndex || currentIndex > toIndex) {
            throw new NoSuchElementException();
        }
        return currentIndex;
    }

    public abstract long getChunkStartTimeUs();

    public abstract long getChunkEndTimeUs();
}
