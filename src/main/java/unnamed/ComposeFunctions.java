package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

/** WindowInsets.asPaddingValues() and tween(), as the read-aloud sheet calls them; the mask marks defaulted parameters (no delay is passed; bit 4 leaves the easing at FastOutSlowIn). */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static InsetsPadding paddingValues(WindowInsets insets, Composer composer) {
        return InsetsPadding.paddingFor(insets, composer);
    }

    public static TweenConfig tween(int durationMillis, int mask, Easing easing) {
        return new TweenConfig(AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** Composer.materialize(modifier): the composed parts of the modifier resolved in this composition. */
    public static androidx.compose.ui.Modifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Color(0xAARRGGBB) as a packed Compose colour. */
    public static long color(long argb) {
        return l34.h(argb);
    }

    /**
     * ClickableText as its restart lambda (ScreenContentInvoker2) replays it: the aliases hand on their
     * real AnnotatedString and TextStyle; the modifier goes on when it is a real Modifier, else the
     * empty one.
     */
    public static void PointerInputBox(StyledText text, ContextElement modifier, TextStyleValue style, boolean softWrap, int overflow,
            int maxLines, BooleanCallback onTextLayout, BooleanCallback onClick, Composer composer, int changed, int defaults) {
        ApiResultMessage.PointerInputBox(text.text, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion, style == null ? null : style.style, softWrap, overflow, maxLines, onTextLayout, onClick,
                composer, changed, defaults);
    }
}
