package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection builders. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** The element at index, or null outside the list (Kotlin's getOrNull). */
    public static Object getOrNull(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's joinToString with its default-argument mask (see CollectionUtils.joinToString). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's listOf(vararg elements), as the goal setup builds its gradient's colours. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin's collectionSizeOrDefault (a collection's size, else the default), as WordReviewContentLambda names it. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListHelpers.collectionSizeOrDefault(items, defaultSize);
    }

    /** kotlin's Array.toList, as WordReviewContentLambda lists its gradient's colours. */
    public static java.util.List arrayToList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /**
     * kotlinx-coroutines' Flow.stateIn(scope), the suspend form (1.10.2, FlowKt__ShareKt): its frame
     * (ResultContinuation2: result and label, nothing spilled) resumes it here. Called with that
     * frame, label's sign bit set, it continues: label 0 runs the start with the frame (label 1)
     * as the continuation, label 1 hands back the StateFlow it was resumed with. Otherwise it is a
     * start, handed on to the real stateIn.
     */
    @SuppressWarnings("unchecked")
    public static Object awaitResult(Object flow, Object scope, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ResultContinuation2) {
            ResultContinuation2 frame = (ResultContinuation2) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                Object result = frame.result;
                switch (frame.label) {
                    case 0:
                        kotlin.ResultKt.throwOnFailure(result);
                        frame.label = 1;
                        return kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow,
                                (kotlinx.coroutines.CoroutineScope) scope, frame);
                    case 1:
                        kotlin.ResultKt.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
        }
        return kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) flow,
                (kotlinx.coroutines.CoroutineScope) scope, continuation);
    }
}
