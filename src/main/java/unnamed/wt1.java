package unnamed;

/**
 * The FutureCallback MediaSessionLegacyStub's add-queue-item request waits with (R8's name): d is the
 * stub it was made by (g43).
 */
public final class wt1 {
    public final Object d;

    public wt1(Object stub) {
        this.d = stub;
    }
}
