package unnamed;

/**
 * The handle an ActiveTracker holds (ActiveTrackerRelease's reads): released on release, updated
 * while an emitter is current.
 */
public interface TrackerHandle {
    void release();

    void update();
}
