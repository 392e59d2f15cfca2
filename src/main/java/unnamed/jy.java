package unnamed;

/**
 * Media3's BinarySearchSeeker.TimestampSeeker (protected there, so no class outside a
 * BinarySearchSeeker can implement it) as its copies implement it: a(input, target) is
 * searchForTimestamp.
 */
public interface jy {
    iy a(lk1 input, long targetTimestamp);
}
