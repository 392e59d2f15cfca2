package unnamed;

/** Listener type of PlayerMediaSessionService's static listener fields; no member is called. */
public interface ServiceCallback {
}
