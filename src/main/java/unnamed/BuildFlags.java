package unnamed;

import android.os.Build;

/**
 * Platform facts fixed at start: enabled is true where hardware bitmaps do not exist (before API 26).
 */
public final class BuildFlags {
    public static final boolean enabled = Build.VERSION.SDK_INT < 26;

    private BuildFlags() {
    }
}
