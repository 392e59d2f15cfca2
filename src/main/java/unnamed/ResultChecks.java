/*
 * Static wrappers over Kotlin library calls: throwIfFailure rethrows the exception a Result
 * carries, and distinctChanges drops consecutive equal values from a flow.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Flow distinctChanges(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Kotlin's Result.throwOnFailure under the name AnswerFeedbackSound calls. */
    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }
}
