package unnamed;

/**
 * A drawable an image request shows in place of its image (Coil's placeholder, error and fallback
 * images). ImageRequest only holds and compares them.
 */
public interface ImageDrawable {
}
