package unnamed;

/**
 * Mutable per-session bookkeeping: target, start time, pending request, attempt count and a lock
 * object.
 */
public final class SessionState {
   public PlaybackTarget session;
   public long startTime = 0L;
   public PendingRequest pending;
   public int attempts = 0;
   public final SessionLock lock = new SessionLock();
}
