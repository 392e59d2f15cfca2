/*
 * Passes the alpha straight to Compose's draw alpha modifier and returns the chain it extends.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.alpha(alpha). */
public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
