/*
 * Mutable pair of a ChunkReader delegate and a long position, starting as null and 0.
 */
package unnamed;

public final class ChunkCursor extends PracticeComposables {
    public ChunkReader delegate;
    public long position;
}
