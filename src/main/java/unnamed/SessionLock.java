package unnamed;

/**
 * The lock object SessionState holds.
 */
public final class SessionLock {
}
