/*
 * Delegates to AlphaKt.alpha, so both entry points return the same modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Compose UI's alpha modifier. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
