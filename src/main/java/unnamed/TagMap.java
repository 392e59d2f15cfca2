package unnamed;

/** The tags an image request carries (Coil's Tags). ImageRequest only holds and compares them. */
public interface TagMap {
}
