package unnamed;

/** An app event carrying a payload for the short-video list (StateMachineStep kind 16 hands it on). */
public final class PayloadEvent implements NetworkStatus {
    public final Object payload;

    public PayloadEvent(Object payload) {
        this.payload = payload;
    }
}
