/*
 * Static forwarders to UiHelpers: each passes its arguments through unchanged and returns
 * UiHelpers' result, so any change in behaviour belongs there.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Statics merged from several places: Compose's Color(argb) and Composer.materialize(modifier). */
public final class SurfaceColorKt {
    private SurfaceColorKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return UiHelpers.materializeModifier(composer, modifier);
    }

    /**
     * The ARGB value arrives as a long here and as an int in toColorInt; each goes to its own
     * UiHelpers converter.
     */
    public static long fromArgb(long argb) {
        return UiHelpers.colorFromArgb(argb);
    }

    public static long toColorInt(int argb) {
        return UiHelpers.colorFromInt(argb);
    }
}
