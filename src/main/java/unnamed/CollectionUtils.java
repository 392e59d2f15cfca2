package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    /** The mask marks defaulted parameters: prefix (2), postfix (4), limit (8), truncated (16), transform (32). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** kotlin's Collection.plus(Iterable): always a new ArrayList, as the callers hold it. */
    public static java.util.ArrayList plus(Collection items, Iterable more) {
        return (java.util.ArrayList) CollectionsKt.plus(items, more);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> copyToMutableList(Collection<T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static int indexOf(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    public static java.util.ArrayList L0(java.util.Collection items, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(items, elements));
    }

    public static Object J0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List listOf(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin's addAll: adds every element to the destination. */
    public static void addAllTo(Iterable elements, java.util.ArrayList destination) {
        kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    /**
     * kotlin's List.first() under its short name: LabelComposer measures the first (only) measurable
     * that subcompose gives back (first, not single: chosen, the file does not tell).
     */
    public static Object B0(List list) {
        return first(list);
    }

    /** kotlin's chunked on a built list, as the array list the trial card's feature rows read. */
    public static java.util.ArrayList chunked(ListBuilder items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }
}
