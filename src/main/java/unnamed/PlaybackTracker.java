package unnamed;

/** Tracks which item plays: currentIndex is zero or more while one does, negative otherwise. */
public interface PlaybackTracker {
    int currentIndex();
}
