/*
 * Submits the answer for the question keyed by label through useCase, suspending once, then
 * applies the ChallengeResult to the quiz state. The loading flag is always cleared. A retry
 * result removes the pending answer and stops there. Any other result stores a non-null correct
 * answer text and explanation under label, then passes the remaining fields and all captured state
 * to DialogUtils.showAnswerFeedback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope

import android.content.Context

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class SaveAnswerResultUseCase(
    val useCase: ApiClient,
    val label: Int,
    val sequence: String,
    val answerMap: MutableMap<Int, Any?>,
    val loadingState: MutableState<Boolean>,
    val answerTexts: MutableMap<Int, Any?>,
    val explanations: MutableMap<Int, Any?>,
    val answerList: ListStore,
    val resultList: ListStore,
    val scope: CoroutineScope,
    val session: QuizSession,
    val markList: ListStore,
    val resultHandler: ApiClient,
    val statusMap: MutableMap<Int, Any?>,
    val progressState: VideoItemState,
    val appContext: Context,
    val resultVisible: MutableState<Boolean>,
    val explainVisible: MutableState<Boolean>,
    val completedState: MutableState<Boolean>,
    val correctCount: VideoItemState,
    val wrongCount: VideoItemState,
    val streakCount: VideoItemState,
    val sessionHandle: SessionHandle,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * Resume point: 0 before the useCase call, 1 while waiting for it. Any other value ends
     * through ErrorLog.fail.
     */
    var step = 0

    /**
     * The argument is ignored; the copy carries the same captured values and starts at step 0.
     */
    override fun create(e: Any?, completion: Continuation<*>): Continuation<Unit> {
        val w = streakCount
        val x = sessionHandle
        return SaveAnswerResultUseCase(useCase, label, sequence, answerMap, loadingState, answerTexts, explanations, answerList, resultList, scope, session, markList, resultHandler, statusMap, progressState, appContext, resultVisible, explainVisible, completedState, correctCount, wrongCount, w, x, completion as Continuation<Any?>) as Continuation<Unit>
    }

    /**
     * Creates a fresh copy and runs it to its first suspension, returning COROUTINE_SUSPENDED or
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SaveAnswerResultUseCase).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val o1: Any?
        if (step != 0) {
            if (step != 1) {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            o1 = result.getOrThrow()
        } else {
            result.getOrThrow()
            val integer = label
            // step is set before the call, so a later resume goes straight to reading the result.
            this.step = 1
            o1 = useCase.invoke(integer, sequence, this)
            if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        val y = o1 as ChallengeResult
        // Cleared before the retry check, so loading also stops when the answer is dropped.
        loadingState.setValue(false)
        val e = y.retry
        if (e) {
            // Drop the pending answer so the question can be answered again
            val integer = label
            answerMap.remove(integer)
            return Unit
        }
        val b1 = y.correctAnswer
        // A null field leaves any earlier entry for this label in place.
        if (b1 != null) {
            val integer = label
            answerTexts.put(integer, b1)
        }
        val f = y.explain
        if (f != null) {
            val integer = label
            explanations.put(integer, f)
        }
        val a2 = y.isCorrect
        val c = y.feedback
        val d = y.detail
        DialogUtils.showAnswerFeedback(answerList, resultList, scope, session, markList, resultHandler, statusMap, progressState, appContext, resultVisible, explainVisible, completedState, correctCount, wrongCount, streakCount, sessionHandle, label, a2, c, d)
        return Unit
    }
}
