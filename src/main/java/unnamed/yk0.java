package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Statics merged from several places; these are Kotlin's collection functions. */
public final class yk0 {
    private yk0() {
    }

    /** Collection + Iterable. */
    public static List L0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument
     * mask (bit 1 separator, 2 prefix, 4 postfix, 32 transform; limit and truncated always default).
     */
    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Collection<Int>.toIntArray(). */
    public static int[] T0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** Iterable.take(n). */
    public static List Q0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** Kotlin's Collection.toMutableList(). */
    public static List V0(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** kotlin's List.getOrNull(index) under its short name (QuestionBuilder: a question's wrong flag). */
    public static Object D0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
