package unnamed;

/**
 * The defaults an image request falls back to (Coil's DefaultRequestOptions).
 */
public final class RequestDefaults {
}
