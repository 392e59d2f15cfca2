package unnamed;

/**
 * Media3-session's MediaSessionLegacyStub under R8's name, as its queue runnables read it: g the
 * session (MediaSessionImpl, q33).
 */
public final class g43 {
    public final q33 g;

    public g43(q33 session) {
        this.g = session;
    }
}
