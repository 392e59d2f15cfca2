package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Easings as TranslateContent names them: standard is Material's standard curve, Compose's FastOutSlowInEasing (chosen). */
public final class CssSelector {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private CssSelector() {
    }
}
