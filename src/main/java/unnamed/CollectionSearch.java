package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection operations (chunked, take). */
public final class CollectionSearch {
    private CollectionSearch() {
    }

    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** A new list of the collection's elements followed by the iterable's. */
    public static ArrayList plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's Iterable.toSet(): a set in iteration order. */
    public static java.util.Set toSet(java.util.ArrayList list) {
        return kotlin.collections.CollectionsKt.toSet(list);
    }

    /** Whether the items hold the element (kotlin's Iterable.contains). */
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** kotlin's sortedWith(comparator), as WordReviewContentLambda names it. */
    public static List sorted(Iterable items, java.util.Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** kotlin's listOf(vararg elements), as MembershipComposables lists its gradients' colours. */
    public static List listOf(Object[] elements) {
        return CollectionHelpers.listOf(elements);
    }

    /** kotlin's createListBuilder (buildList's start), as MembershipComposables names it. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** kotlin's build (buildList's end): the builder sealed read-only, as the same builder. */
    public static ListBuilder build(ListBuilder builder) {
        builder.inner = kotlin.collections.CollectionsKt.build(builder.inner);
        return builder;
    }

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN: completion waits on children. */
    public static final Object COMPLETING_WAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** kotlinx.coroutines' unboxState: a job's final state as its value. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
