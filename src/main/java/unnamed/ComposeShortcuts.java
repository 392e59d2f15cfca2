package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Merged statics; the Compose ones (spacers, closing nodes, interaction sources). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A spacer of this height, then the font size in sp of the text after it. */
    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int fontSizeSp) {
        return k04.a(modifier, height, composer, fontSizeSp);
    }

    /** A spacer of this height, then the full-width modifier the next element starts from. */
    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return k04.d(modifier, height, composer, next, fraction);
    }

    /** A new interaction source, stored in the slot the caller found empty. */
    public static InteractionTracker newInteractionSource(Composer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Closes three nodes (each when true, else a replace group). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        x41.end(composer, first);
        x41.end(composer, second);
        x41.end(composer, third);
    }
}
