package unnamed;

/**
 * The reader ChunkCursor pairs with a position: the cursor only holds it, so the type has no member
 * (no file calls one).
 */
public interface ChunkReader {
}
