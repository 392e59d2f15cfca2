package unnamed;

/** Media3's Util.SDK_INT under the name the copies read. */
public final class zl5 {
    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    private zl5() {
    }
}
