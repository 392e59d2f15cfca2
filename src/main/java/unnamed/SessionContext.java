package unnamed;

/**
 * Media3's PlayerId as ScrollSnapshot (LoadControl.Parameters) and SessionLogHelper read it.
 */
public final class SessionContext {
    public SessionInfo info;
}
