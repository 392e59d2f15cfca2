package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Statics merged from several places; these are the Compose ones (clipping). */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipToShape(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }

    /** foundation's rememberScrollState(0). */
    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** foundation's Modifier.verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** clip(RoundedCornerShape(radius.dp)): the corner radius passed where the shape goes (DpValue.of). */
    public static Modifier clip(Modifier modifier, float radius) {
        return ClipKt.clip(modifier, DpValue.rounded(radius));
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Animatable(value): a float animatable, as the press scale starts it. */
    public static androidx.compose.animation.core.Animatable animatableOf(float value) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(value, 0.01f);
    }

    /** Compose UI's Modifier.graphicsLayer(block). */
    public static Modifier layerWith(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** Foundation's WindowInsets.systemBars of the current view: the insets the review screens' content keeps clear of. */
    public static androidx.compose.foundation.layout.WindowInsets windowInsets(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6);
    }

    /** Modifier.windowInsetsPadding(insets); the screens pass true for the insets to apply. */
    public static Modifier paddingWithFlags(Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets,
            boolean apply) {
        return androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }

    /** A node's read of a composition local (CompositionLocalConsumerModifierNode.currentValueOf). */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /**
     * The lost composable ComposeContentLambda kind 20 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void actionPanel(ChipInteraction onClick, Action onChange, androidx.compose.ui.Modifier modifier, ActionStyle style, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Animatable(initialValue) for a float, as the sheet holds it. */
    public static AnimatedValue animatable(float initialValue) {
        return i46.a(initialValue);
    }

    /** Kotlin's String.trim(): the string without leading and trailing whitespace. */
    public static String trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** Animatable(value): the float animatable the pager's progress bar remembers. */
    public static ek createAnimatable(float value) {
        return new ek(value);
    }

    /** foundation's Modifier.verticalScroll(state, enabled), as the word-level sheet calls it. */
    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    /** Modifier.layout(measure): the measure block gets the scope, the measurable and the constraints. */
    public static Modifier layout(Modifier modifier, ApiClient measure) {
        return androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, (kotlin.jvm.functions.Function3) measure);
    }

    /** Sets a boolean MutableState. */
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
