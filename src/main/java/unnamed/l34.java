/*
 * Helpers for Compose modifiers and colors. L expands composed modifiers for the current composer.
 * h and f pack ARGB values as Colors. X and O pad by system bar insets. q builds a Color from
 * float components in a chosen color space.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Statics merged under a short name; these are the Compose ones (modifier materializing, Color from ARGB). */
public final class l34 {
    private l34() {
    }

    public static Modifier L(Composer composer, Modifier modifier) {
        // Composed modifiers are expanded into concrete elements within this composition, so they
        // must be materialized before the node uses them.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static long h(long argb) {
        // Only the low 32 bits count, read as ARGB in sRGB. For example, 0xFFFF0000 is opaque red.
        return ColorKt.Color(argb);
    }

    public static long f(int argb) {
        return ColorKt.Color(argb);
    }

    /** Modifier.statusBarsPadding(). */
    public static Modifier X(Modifier modifier) {
        // This consumes the status bar insets, so nested insets padding inside it adds no second
        // gap.
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static Modifier O(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    public static long q(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // Components are read in colorSpace's own units, and alpha runs from 0 to 1.
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }
}
