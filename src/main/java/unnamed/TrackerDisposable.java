package unnamed;

/**
 * The disposable ActiveTrackerRelease implements (the first commit names it `Disposable`, which in
 * the build is Compose's RememberObserver): release, and release only while still active.
 */
public interface TrackerDisposable {
    void release();

    void releaseIfActive();
}
