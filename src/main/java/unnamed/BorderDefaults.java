/*
 * Builds shared border instances once in the static block, and createBorder hands them out when it
 * can. createBorder reads bit 1 of i as the filled flag and bit 2 as an order to replace f with
 * NaN.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final fs0 defaultBorder;
    public static final wg4 filledBorder;
    public static final wg4 unfilledBorder;

    static {
        long j;
        LocalDefaultLambda defaultFactory = new LocalDefaultLambda(21);
        defaultBorder = new fs0(defaultFactory);
        j = gl0.j;
        filledBorder = new wg4(true, Float.NaN, j);
        unfilledBorder = new wg4(false, Float.NaN, j);
    }

    public static wg4 createBorder(float f, int i) {
        long j;
        boolean z = (i & 1) != 0;
        // For example, createBorder(4f, 3) drops 4f, so f2 is NaN, z is true and the filled shared
        // instance can be returned.
        float f2 = (i & 2) != 0 ? Float.NaN : f;
        j = gl0.j;
        // default size and color reuse the shared instances
        if (s81.c(f2, Float.NaN) && gl0.d(j, j)) {
            return z ? filledBorder : unfilledBorder;
        }
        return new wg4(z, f2, j);
    }
}
