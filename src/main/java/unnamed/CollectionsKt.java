package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Merged statics under this name: kotlin's listOf, Compose's tween, and withPointerAction (Compose's
 * Modifier.onGloballyPositioned).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Modifier withPointerAction(Modifier modifier, BooleanCallback onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onGloballyPositioned);
    }

    /** kotlin's listOf(vararg). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose's tween(durationMillis) with delay and easing at their defaults (mask 6). */
    public static AnimSpec tween(int durationMillis, int mask, Object marker) {
        return new AnimSpec(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }

    /** Foundation's WindowInsets.asPaddingValues() (InsetsPadding): its value() is the bottom side in dp. */
    public static InsetsPadding asPaddingValues(androidx.compose.foundation.layout.WindowInsets insets,
            androidx.compose.runtime.Composer composer) {
        return InsetsPadding.paddingFor(insets, composer);
    }

    /** The path to a found group (ActionTask kind 23): the group, then the slot index where there is one. */
    public static java.util.ArrayList m0(GroupReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** Compose's tween(durationMillis, delay 0, easing): mask bit 4 (or no easing) takes the default FastOutSlowInEasing. */
    public static AnimSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new AnimSpec(AnimationSpecKt.tween(durationMillis, 0, easing == null || (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** kotlin's collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** A small stat: the count with its label (AdventureUiKt.drawStat). */
    public static void drawStatSmall(int value, int changed, androidx.compose.runtime.Composer composer, String label) {
        AdventureUiKt.drawStat(value, label, composer, 0);
    }

    /** kotlin's listOf(element): the one-element list FlowBuilders.toList makes (X there). */
    public static java.util.List X(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
