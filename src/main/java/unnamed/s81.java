package unnamed;

/** A Dp boxed (a its value in dp), compared by value: the filter panel's bottom gap takes the larger of two. */
public final class s81 implements Comparable<s81> {
    public final float a;

    public s81(float a) {
        this.a = a;
    }

    @Override
    public int compareTo(s81 other) {
        return Float.compare(this.a, other.a);
    }

    /** Dp's equals as material3's ripple() compares an unset radius: NaN matches NaN. */
    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
