package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the emitter that is current: ConditionalEmitter forwards only while it is this one. */
public final class ActiveTracker {
    public final AtomicReference<ConditionalEmitter> current = new AtomicReference<>();

    /** The same reference under the name ActiveTrackerRelease reads it by. */
    public final AtomicReference<ConditionalEmitter> emitter = this.current;

    /** The handle ActiveTrackerRelease releases or updates; set by whoever starts the tracking. */
    public TrackerHandle handle;
}
