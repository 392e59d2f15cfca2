package unnamed;

/**
 * Media3's BinarySearchSeeker.TimestampSeeker: looks for a target time in the bytes ahead of the
 * input's position, and drops its buffer once the seek is over.
 */
public interface TimestampSeeker {
    SeekResult findSeekPoint(MediaInput input, long targetTime);

    void flushBuffer();
}
