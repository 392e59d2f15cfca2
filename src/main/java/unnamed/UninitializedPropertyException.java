package unnamed;

/**
 * Thrown when a lateinit property is read before it was set. Stands for Kotlin's
 * UninitializedPropertyAccessException, which is final and so cannot be extended.
 */
public class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) {
        super(message);
    }
}
