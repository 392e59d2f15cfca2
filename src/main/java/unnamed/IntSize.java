/*
 * Immutable pair of int width and height in which -1 marks an unspecified dimension. Construction
 * rejects every other negative value.
 */
package unnamed;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        // For example, (-1, 5) passes and (-2, 5) fails the state check.
        ComposeHelpers.requireStateTrue(
                (width == -1 || width >= 0) && (height == -1 || height >= 0));
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof IntSize) {
                IntSize other = (IntSize) obj;
                return this.width == other.width && this.height == other.height;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int w = this.width;
        int h = this.height;
        // Width is rotated by 16 bits before the XOR with height, so (1, 0) hashes to 65536 while
        // (0, 1) hashes to 1.
        return h ^ ((w << 16) | (w >>> 16));
    }

    public final String toString() {
        return this.width + "x" + this.height;
    }

    static {
        UNSPECIFIED = new IntSize(-1, -1);
        new IntSize(0, 0);
    }

    public static final IntSize UNSPECIFIED;
}
