/*
 * Adapts an ActiveTracker to TrackerDisposable by forwarding calls to the tracker's handle.
 * releaseIfActive calls handle.update only while the tracker's emitter reference holds a non-null
 * ConditionalEmitter.
 */
package unnamed;

public final class ActiveTrackerRelease implements TrackerDisposable {
    public final ActiveTracker tracker;

    public ActiveTrackerRelease(ActiveTracker activeTracker) {
        this.tracker = activeTracker;
    }

    @Override // unnamed.Disposable
    public final void release() {
        this.tracker.handle.release();
    }

    @Override // unnamed.Disposable
    public final void releaseIfActive() {
        ActiveTracker activeTracker = this.tracker;
        if (((ConditionalEmitter) activeTracker.emitter.get()) != null) {
            activeTracker.handle.update();
        }
    }
}
