package unnamed;

import java.util.NoSuchElementException;

/** Compose's MutableVector failing on an empty vector (its last/first on no items). */
public final class VectorErrors {
    private VectorErrors() {
    }

    public static void empty(String message) {
        throw new NoSuchElementException(message);
    }
}
