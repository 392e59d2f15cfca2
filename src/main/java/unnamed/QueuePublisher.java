package unnamed;

/**
 * Media3 MediaSessionLegacyStub's ControllerLegacyCbForBroadcast as its queue update reads it: the
 * stub that owns it.
 */
public final class QueuePublisher {
    public final Object owner;

    public QueuePublisher(Object owner) {
        this.owner = owner;
    }
}
