package unnamed;

/**
 * The component the saved-state registry creates again on the next recreation; it needs a
 * no-argument constructor.
 */
public final class RecreatedComponent {
    public RecreatedComponent() {
    }
}
