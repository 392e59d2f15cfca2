package unnamed;

public interface ValueProvider {
    /**
     * Returns the current value.
     */
    Object getValue();
}
