/*
 * Static pass-throughs gathered in one class: a Compose size-change modifier, Kotlin collection
 * helpers, and two composables reached through ContentLambda2 ids. Each method only forwards its
 * arguments to the library or view function and returns its result, so behaviour, null handling
 * and exceptions are those of the callee.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Merged statics; the Compose one (onSizeChanged) and the Kotlin collection helpers beside it. */
public final class CollectionAndLayout {
    private CollectionAndLayout() {
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }

    public static List listOf(Object[] elements) {
        // asList wraps the array without copying it, so later writes to elements show in the list.
        return ArraysKt.asList(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Throws ArithmeticException on every call, for counts past Int.MAX_VALUE.
     */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** ContentLambda2 id 14: a Box around content. */
    public static void styledBox(Modifier modifier, BoxStyle style, Function2 content, Composer composer, int changed) {
        ContentLambda2ViewsKt.StyledBox(modifier, style, content, composer, changed);
    }

    /** ContentLambda2 id 16: a picker sheet. */
    public static void pickerSheet(Lambda0 onDismiss, Lambda3 onPick, PickerModel picker, Composer composer, int changed) {
        ContentLambda2ViewsKt.PickerSheet(onDismiss, onPick, picker, composer, changed);
    }
}
