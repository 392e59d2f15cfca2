package unnamed;

/**
 * Maps a value, or hands a value to a handler with its holder.
 */
public interface Evaluator {
    Object mapValue(Object value);

    Object invokeHandler(Holder holder, Object value);
}
