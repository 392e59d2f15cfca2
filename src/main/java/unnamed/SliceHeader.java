package unnamed;

/**
 * Media3's H264Reader slice header data (private there) as the sample reader reads it: whether the
 * header is complete, and the slice type once it is known.
 */
public final class SliceHeader {
    public boolean isComplete;
    public boolean hasSliceType;
    public int sliceType;
}
