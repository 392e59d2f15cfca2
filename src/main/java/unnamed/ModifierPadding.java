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

    /**
     * The video detail content (VideoDetailState's body), lost: it is given the player, the
     * captions, the detail and the screen's states and callbacks, and nothing in the tree shows
     * what it draws, so it draws nothing.
     */
    public static void renderContent(String text1, boolean flag1, float floatValue1, PlayerHolder playerHolder, CaptionLine captionLine,
            java.util.List items, LookupController lookupController, androidx.compose.runtime.MutableState state1,
            androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, ListState listState, boolean flag2,
            boolean flag3, Owner owner, BooleanCallback callback1, com.tortavio.acelistening.core.network.service.ShortVideoDetailDto detail,
            BufferOwner bufferOwner, BooleanCallback callback2, androidx.compose.runtime.MutableState state4, VideoWordRepository wordRepository,
            boolean flag4, long longValue1, float floatValue2, boolean flag5, Task task1, BooleanCallback callback3,
            SuspendFunction2 suspendFunction, androidx.compose.runtime.MutableState state5, BooleanCallback callback4,
            androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7,
            androidx.compose.runtime.MutableState state8, androidx.compose.runtime.MutableState state9,
            androidx.compose.runtime.MutableState state10, String text2, androidx.compose.runtime.MutableState state11,
            androidx.compose.runtime.MutableState state12, long longValue2, AudioPlayer audioPlayer, Task task2,
            androidx.compose.runtime.MutableState state13, androidx.compose.runtime.MutableState state14,
            androidx.compose.runtime.MutableState state15, androidx.compose.runtime.MutableState state16,
            androidx.compose.runtime.MutableState state17, androidx.compose.runtime.MutableState state18, int count,
            androidx.compose.runtime.MutableState state19, androidx.compose.runtime.MutableState state20,
            androidx.compose.runtime.MutableState state21, androidx.compose.runtime.MutableState state22, AnimatedValue2 animatedValue1,
            ApiClient apiClient, boolean flag6, androidx.compose.runtime.MutableState state23, androidx.compose.runtime.MutableState state24,
            androidx.compose.runtime.MutableState state25, AnimatedValue2 animatedValue2, TaskScheduler taskScheduler,
            androidx.compose.runtime.MutableState state26, androidx.compose.runtime.MutableState state27,
            androidx.compose.runtime.MutableState state28, CountdownTimer countdownTimer, AnimatedValue2 animatedValue3,
            AnimatedValue2 animatedValue4, androidx.compose.runtime.MutableState state29, kotlinx.coroutines.CoroutineScope scope,
            java.util.Set itemSet, boolean flag7, androidx.compose.runtime.MutableState state30, androidx.compose.runtime.MutableState state31,
            androidx.compose.runtime.MutableState state32, ProgressSink progressSink1, ProgressSink progressSink2,
            androidx.compose.runtime.MutableState state33, androidx.compose.runtime.MutableState state34,
            SubtitleSettingsStore subtitleSettingsStore, androidx.compose.runtime.MutableState state35,
            androidx.compose.runtime.MutableState state36, androidx.compose.runtime.MutableState state37, android.content.Context context,
            androidx.compose.runtime.MutableState state38, LayoutScope layoutScope, Composer composer, int changed) {
    }

    /** Compose UI's Modifier.graphicsLayer(block), as the share card scales itself: layerWith. */
    public static Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return layerWith(modifier, block);
    }

    /** Material3's colour utilities as ViewingConditions reads them: the D65 white point (X, Y, Z). */
    public static final float[] rgbToCone = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 RGB (Material3's XYZ_TO_CAM16RGB). */
    public static final float[][] coneToXyz = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** The Y of the default background, L* 50 (Material3's yFromLstar(50)). */
    public static float luminance() {
        double ft = (50.0d + 16.0d) / 116.0d;
        double ft3 = ft * ft * ft;
        return (float) (100.0d * (ft3 > 216.0d / 24389.0d ? ft3 : (116.0d * ft - 16.0d) / (24389.0d / 27.0d)));
    }
}
