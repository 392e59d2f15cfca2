package unnamed;

/**
 * Snapshot state creation.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static ValueHolder createState(Object value) {
        return new ValueHolder(value);
    }
}
