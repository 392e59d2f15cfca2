package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Statics merged from several places: Kotlin's listOf, throwIndexOverflow (j0: forEachIndexed past Int.MAX_VALUE) and the app's composables below. */
public final class zk0 {
    private zk0() {
    }

    /**
     * One of the overlays the app root draws over the screens. Nothing in the tree shows what it
     * draws (no state holder it reads, no other caller), so it emits nothing.
     */
    public static void s(Composer composer, int changed) {
    }

    /**
     * The composable a TabRenderer is drawn by (SwitchLambda3 kind 6 restarts it). Nothing in the
     * tree shows what it draws, so it emits nothing.
     */
    public static void t(TabRenderer renderer, Composer composer, int changed) {
    }

    /** Kotlin's listOf(vararg elements). */
    public static List Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element). */
    public static List X(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose's tween(durationMillis, delayMillis = 0, easing): mask bit 4 leaves the easing FastOutSlowIn. */
    public static AnimSpec n0(int durationMillis, int mask, Object easing) {
        return new AnimSpec(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()
                        : (androidx.compose.animation.core.Easing) easing));
    }

    /** Kotlin's List.binarySearch(element) over a list sorted in natural order. */
    public static int x(List list, Comparable element) {
        return java.util.Collections.binarySearch(list, element);
    }

    /** Foundation's WindowInsets.asPaddingValues(): the insets now, in dp, as padding values. */
    public static jp3 w(androidx.compose.foundation.layout.WindowInsets insets, Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        float scale = density.getDensity();
        float left = insets.getLeft(density, direction) / scale;
        float right = insets.getRight(density, direction) / scale;
        boolean ltr = direction == androidx.compose.ui.unit.LayoutDirection.Ltr;
        return new jp3(ltr ? left : right, insets.getTop(density) / scale, ltr ? right : left,
                insets.getBottom(density) / scale);
    }

    /** Compose's infiniteRepeatable(animation, repeatMode). */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec U(Object animation, bd4 repeatMode, int mask) {
        return repeatMode.spec((androidx.compose.animation.core.FiniteAnimationSpec) animation);
    }

    /** An icon button's icon (ComposeSwitchLambda2 kind 15). Nothing in the tree shows what it draws, so it draws nothing. */
    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Draws a row's data (ComposeSwitchLambda2's last kind restarts it). Nothing in the tree shows what oz3 holds, so it draws nothing. */
    public static void p(oz3 row, zt1 onClick, Composer composer, int changed) {
    }

    /** kotlin's CollectionsKt.throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void i0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** kotlin's List.lastIndex: size - 1. */
    public static int S(List list) {
        return list.size() - 1;
    }

    /** kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int D(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** kotlin's Collection.indices, as QuestionBuilder iterates a list's positions. */
    public static xc2 R(java.util.Collection collection) {
        return new xc2(CollectionsKt.getIndices(collection));
    }

    /** The tag page's header (FlagScreenLambda mode 5; its body is lost): FlagScreenPieces.tagHeader. */
    public static void k(String title, String playTotal, String text, List viewers, List words, List notes, bu1 onHeight, Composer composer, int changed) {
        FlagScreenPieces.tagHeader(title, playTotal, text, viewers, words, notes, onHeight, composer, 0);
    }
}
