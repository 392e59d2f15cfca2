package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Statics merged from several places; these are the Compose ones (colours, modifier materializing). */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long toColorCompat(long argb) {
        return ColorKt.Color(argb);
    }

    public static long toColorInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyComposedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** A Bundle of the pairs (androidx.core's bundleOf). */
    public static android.os.Bundle bundleOf(ValuePair[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /** foundation's Modifier.statusBarsPadding(). */
    public static Modifier insetPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /*
     * The word-import page's root modifier steps, each taking only the modifier: foundation's
     * window-inset paddings (status bars, navigation bars, keyboard), the only one-argument
     * modifiers a full-screen page's root takes (chosen: nothing names them).
     */
    public static Modifier applyBorder(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier applyOffset(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Modifier applyInset(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /**
     * The settings panel's slider ends (ComposeContentLambda kind 9: volume and subtitle font size,
     * start and end): nothing in the tree shows what they draw, so each draws nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda volumeStart =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1103420101, false, Padding.emptySlot);
    public static final androidx.compose.runtime.internal.ComposableLambda volumeEnd =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1103420102, false, Padding.emptySlot);
    public static final androidx.compose.runtime.internal.ComposableLambda fontStart =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1103420103, false, Padding.emptySlot);
    public static final androidx.compose.runtime.internal.ComposableLambda fontEnd =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1103420104, false, Padding.emptySlot);

    /**
     * The lost composable ComposeContentLambda kind 14 restarts (nothing in the tree creates that
     * kind): nothing shows what it draws, so it draws nothing.
     */
    public static void optionPanel(ChipInteraction onClick, Action onChange, androidx.compose.ui.Modifier modifier, OptionStyle style, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Compose's Modifier.systemBarsPadding(). */
    public static androidx.compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** Modifier.then(element)'s form for ComposableContent kind 11: the magnifier element applied to the modifier. */
    public static Modifier withElement(Modifier modifier, ElementLambda element) {
        return element.applyTo(modifier);
    }

    /** Kotlin's Collection.toArray(array) for a Kotlin collection (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Kotlin's Collection.toArray() for a Kotlin collection (kotlin.jvm.internal.CollectionToArray). */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's CoroutineContext.Element.get: the element itself when its key is the one asked for, else null. */
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Kotlin's CoroutineContext.Element.minusKey: the empty context when the element has that key, else the element. */
    public static kotlin.coroutines.CoroutineContext minusElementKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** Kotlin's CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }
}
