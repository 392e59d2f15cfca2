package unnamed;

import kotlin.enums.EnumEntriesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Statics merged from several places; these are the Compose ones (colours, modifier materializing, changed flags). */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(0xAARRGGBB) as the packed long. */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** An enum's entries list, as Kotlin's {@code enumEntries(values())}. */
    public static <E extends Enum<E>> EnumEntryList<E> createEnumDescriptor(E[] values) {
        return new EnumEntryList<>(EnumEntriesKt.enumEntries(values));
    }

    /** The status bars' top inset in dp (foundation's WindowInsets.statusBars). */
    public static float statusBarHeight(Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getStatusBars()
                .getTop(density) / density.getDensity();
    }

    /** Foundation's HorizontalPager (VipCardViews.kt Pager): the state, modifier and page content; the other arguments are the defaults the word-import page passes. */
    public static void CompositionSlot(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier,
            Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        VipCardViewsKt.Pager(state, modifier, pageContent, composer, 0);
    }

    /** SwitchInvoker kind 10's copy (no caller): adds the source's label row to the list. */
    public static void buildAppListItems(ListItems items, android.content.Context context, boolean checked, String label, long size) {
        items.add(new ListItems.Row(label, checked, size));
    }

    /** Kotlin's AbstractList.checkElementIndex: index in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Kotlin's AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** requireView: the Android view that hosts the modifier node's composition (the insets node's root view). */
    public static android.view.View getAndroidView(androidx.compose.ui.node.DelegatableNode node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }

    /**
     * Coil's DrawableUtils.convertToBitmap: the drawable drawn into a bitmap of the config, at the
     * requested size (its own where a side is undefined) scaled as asked.
     */
    public static android.graphics.Bitmap drawableToBitmap(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config, SizePair size, ScaleMode scale, boolean allowInexactSize) {
        coil.size.Dimension width = size.width.px >= 0 ? new coil.size.Dimension.Pixels(size.width.px) : coil.size.Dimension.Undefined.INSTANCE;
        coil.size.Dimension height = size.height.px >= 0 ? new coil.size.Dimension.Pixels(size.height.px) : coil.size.Dimension.Undefined.INSTANCE;
        return coil.util.DrawableUtils.INSTANCE.convertToBitmap(drawable, config, new coil.size.Size(width, height),
                scale == ScaleMode.FILL ? coil.size.Scale.FILL : coil.size.Scale.FIT, allowInexactSize);
    }

    /**
     * animation-core's AnimationState.animate(animation, startTimeNanos, block), the suspend
     * function whose frame is `SuspendContinuation` (its spills: the state, the animation, the
     * block, the late-init AnimationScope ref). Its frame steps (callWithFrameNanos,
     * doAnimationFrameWithScale) set the state's internal value, velocity and running flag, so the
     * run hands on to the real public SuspendAnimationKt.animate as one suspension point: label 0
     * starts it with the copy's frame as its continuation; a resumption (sign bit set by the
     * frame's invokeSuspend) at label 1 returns the finished run's Unit.
     */
    public static Object p(androidx.compose.animation.core.AnimationState state,
            androidx.compose.animation.core.Animation animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation
                && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                Object run = androidx.compose.animation.core.SuspendAnimationKt.animate(
                        state, animation, startTimeNanos, block, frame);
                if (run == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return run;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
