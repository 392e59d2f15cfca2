/*
 * Java entry points that forward Float dp paddings, with or without a defaults mask, unchanged to
 * the matching PaddingModifiers overloads; contentPadding builds its value itself.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's padding modifiers, dp passed as Float. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal, vertical); the mask's bit 2 leaves vertical at 0. */
    public static PaddingInsets contentPadding(float horizontal, int defaults) {
        // The defaults argument is not read here, so vertical is 0 whatever the mask and
        // horizontal passes through: contentPadding(12, 2) gives (12, 0).
        return new PaddingInsets(horizontal, 0.0F);
    }
}
