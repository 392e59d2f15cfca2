/*
 * Holds a rectangle's edges, tests overlap and point containment, and finds the centre; points
 * travel as a long with x's float bits high and y's low.
 */
package unnamed;

/** Compose's Rect (left a, top b, right c, bottom d); offsets are packed as Compose's Offset. */
public final class ha4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ha4(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Rect.overlaps. */
    public final boolean g(ha4 other) {
        // Shared edges do not count: a right edge at 10 against a left edge at 10 gives false.
        if (this.c <= other.a || other.c <= this.a) {
            return false;
        }
        return !(this.d <= other.b || other.d <= this.b);
    }

    /** Rect.contains(offset). */
    public final boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // Left and top are inclusive, right and bottom exclusive, so (10, 5) lies outside 0, 0,
        // 10, 10.
        return x >= this.a && x < this.c && y >= this.b && y < this.d;
    }

    /** Rect.center. */
    public final long b() {
        float x = this.a + (this.c - this.a) / 2.0F;
        float y = this.b + (this.d - this.b) / 2.0F;
        // The mask keeps y's sign bit from filling x's half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
