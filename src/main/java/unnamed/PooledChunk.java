package unnamed;

/**
 * The no-argument pooled object ChPool hands out (the copy's "Chunk", another thing than the
 * build's subtitle Chunk): nothing reads a member of it, so it has none.
 */
public final class PooledChunk {
}
