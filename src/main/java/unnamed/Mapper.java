package unnamed;

/**
 * A one-argument function.
 */
public interface Mapper {
    Object apply(Object value);
}
