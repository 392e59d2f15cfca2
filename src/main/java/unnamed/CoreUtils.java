package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Statics merged from several places; here kotlin's null-safe equality. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** kotlin's listOf(vararg). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose's tween(durationMillis) with delay and easing at their defaults (mask 6). */
    public static AnimSpec tween(int durationMillis, int mask, Object marker) {
        return new AnimSpec(AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing()));
    }

    /** Material3 Surface's default shape: RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** Kotlin's index overflow throw (ArithmeticException), from counted loops. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's Collection.indices: 0..size-1. */
    public static IndexRange indices(java.util.Collection collection) {
        return new IndexRange(0, collection.size() - 1);
    }

    /** Kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold); mask bit 2 leaves the threshold at its default (null). */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
