package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Foundation's FlowRow (as FlowRowKt hands it on), under the name the recent-searches card calls it by. */
public final class RetryHelper {
    private RetryHelper() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        FlowRowKt.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    /**
     * The recording sound-wave composable ContentLambda4 composes again (enabled, modifier, duration
     * in ms, bar count, three positions). Its body is lost: WaveformAnimationsKt.soundwave draws it
     * plainly over WaveformAnimator (the bars' width and lowest and highest heights, chosen readings
     * of the three positions); the group restarts through ContentLambda4.
     */
    public static void drawSoundwave(boolean enabled, Modifier modifier, long durationMillis, int count, float startX, float startY,
            float endY, androidx.compose.runtime.Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1268436457);
        WaveformAnimationsKt.soundwave(enabled, modifier, durationMillis, count, startX, startY, endY, composer2, 0);
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((kotlin.jvm.functions.Function2) new ContentLambda4(enabled, modifier, durationMillis, count, startX, startY, endY, changed));
        }
    }

    /** flowRow under the name its restart (ComposeBlockInvoker) calls it by. */
    public static void drawAnimatedContentDefault(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /**
     * emoji2's EmojiExclusions (its reflection form): the platform's
     * EmojiConsistency.getEmojiConsistencySet(), only its int[] entries; empty where the platform
     * has none.
     */
    public static java.util.Set<int[]> loadEmojiConsistencySet() {
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (!(set instanceof java.util.Set)) {
                return java.util.Collections.emptySet();
            }
            for (Object item : (java.util.Set<?>) set) {
                if (!(item instanceof int[])) {
                    return java.util.Collections.emptySet();
                }
            }
            @SuppressWarnings("unchecked")
            java.util.Set<int[]> codepoints = (java.util.Set<int[]>) set;
            return codepoints;
        } catch (Throwable e) {
            return java.util.Collections.emptySet();
        }
    }

    /**
     * A lost layout composable (ComposeFunctionWrapper kind 1 redraws it): a modifier, vertical
     * arrangement, horizontal alignment, two counts, a holder and a restart lambda. Nothing in the
     * tree shows what it draws or which content it holds, so it draws nothing.
     */
    public static void retryContent(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, int value, int extra, AlignmentHolder holder, ContentLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** RoundRect.isSimple: every corner has one radius, equal on both axes. */
    public static boolean isSimple(RoundedBounds bounds) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(bounds.rect);
    }
}
