package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Statics merged from several places; these are kotlin's collection ones. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** forEachIndexed past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The word-import page's action button (VipCardViews.kt), label first, as the page calls it. */
    public static void ActionButton(String label, ChipInteraction onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VipCardViewsKt.ActionButton(label, onClick, modifier, enabled, loading, composer, 0);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** Compose's Modifier.onGloballyPositioned(onPositioned): the action gets the layout coordinates. */
    public static androidx.compose.ui.Modifier withAction(androidx.compose.ui.Modifier modifier, Action onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (kotlin.jvm.functions.Function1) onPositioned);
    }

    /** Compose's Channel(capacity) for the mouse-wheel deltas (the mask leaves overflow and the undelivered handler at their defaults). */
    public static DeltaChannel create(int capacity, int mask, Object onUndelivered) {
        return new DeltaChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** tween(durationMillis, easing = easing) with Kotlin's defaults mask: bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return SpecFactory.tween(durationMillis, mask, easing);
    }

    /** tween(durationMillis, easing = easing), as tween above. */
    public static androidx.compose.animation.core.TweenSpec createSpec(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return tween(durationMillis, mask, easing);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 4 leaves the start offset at its default (none). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return RepeatSpecs.infiniteRepeatable(animation, repeatMode);
    }

    /**
     * The board overlay's Modifier.onGloballyPositioned(handler), under the name its line uses: the
     * handler it gets (SwitchLambda kind 29, the switch's default body) takes the LayoutCoordinates,
     * stores the board's window bounds and reports them to the view model's tracker, so neither
     * draggable's onDelta (a Float) nor a pointer block (a PointerInputScope) fits it.
     */
    public static androidx.compose.ui.Modifier verticalDrag(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, handler);
    }

    /** The subtitle board's theme sizes (DescriptorOwner.ownerOf), as the board reads them. */
    public static BoardDimens resolveDimens(BoardDimens dimens, androidx.compose.runtime.Composer composer) {
        return dimens;
    }
}
