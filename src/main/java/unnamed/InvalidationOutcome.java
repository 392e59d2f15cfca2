package unnamed;

/** Compose runtime's InvalidationResult: what invalidating a recompose scope came to. */
public enum InvalidationOutcome {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
