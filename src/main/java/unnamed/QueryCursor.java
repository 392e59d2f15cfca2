package unnamed;

/**
 * The cursor a QueryState holds.
 */
public interface QueryCursor {
}
