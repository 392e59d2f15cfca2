package unnamed;

/**
 * The value ApiRepository.loadShortVideo's state object (LoadShortVideoContinuation) keeps across
 * its suspension. Nothing in the files reads it or calls a member on it.
 */
public class yn0 {
}
