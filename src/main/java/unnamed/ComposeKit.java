package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Statics the challenge preview calls under this name: Compose's materializeModifier and packed colours. */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return BundleUtils.materialize(composer, modifier);
    }

    /** Color(argb) packed, from a long ARGB value. */
    public static long fromArgb(long argb) {
        return BundleUtils.colorOf(argb);
    }

    /** Color(argb) packed, from an int ARGB value. */
    public static long fromArgbInt(int argb) {
        return BundleUtils.colorOfInt(argb);
    }
}
