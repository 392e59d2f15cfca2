package unnamed;

/**
 * The host a ResultCallback2 event comes from.
 */
public interface ListHost {
}
