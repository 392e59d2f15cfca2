package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the emitter that is current: ConditionalEmitter forwards only while it is this one. */
public final class ActiveTracker {
    public final AtomicReference<ConditionalEmitter> current = new AtomicReference<>();
}
