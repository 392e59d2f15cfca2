package unnamed;

/**
 * The audio capabilities an analytics listener is told about.
 */
public final class Event2 {
}
