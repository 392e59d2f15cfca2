package unnamed;

/** TextRange's packed form (start in the high 32 bits, end in the low): f min, e max. */
public final class ka5 {
    private ka5() {
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
