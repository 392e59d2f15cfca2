/*
 * Runs the effect as a coroutine state machine. The constructor stores the five captured values in
 * fieldC to fieldG, create copies them into a fresh instance, and invokeSuspend moves through the
 * steps by label. First the animation snaps to 0. Then the page holder gets the pager's current
 * page. Finally a snapshot flow over the pager and the observed value is collected by a
 * PageCollector that holds the animation and the target.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * The curated pager indicator's progress effect (FetchFlow's case 5), launched keyed on the page:
 * it resets the fill, publishes the page, then follows the pager and the indicator's shared flag.
 */
class PagerProgressEffect : SuspendingLambda, TwoArgFunction, SuspendFunction1 {

    /**
     * The resume point: 0 before the first run, 1 after the snap, and 2 while collecting.
     */
    @JvmField var label: Int = 0
    @JvmField var fieldC: Any? = null
    @JvmField var fieldD: Any? = null
    @JvmField var fieldE: Any? = null
    @JvmField var fieldF: Any? = null
    @JvmField val fieldG: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        fieldC = first
        fieldD = second
        fieldE = third
        fieldF = fourth
        fieldG = fifth
    }

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val g = fieldG
        return PagerProgressEffect(fieldC as FloatAnimation?, fieldD as PagerState?, fieldE as MutableObservable?, fieldF as Observable?, g as MutableObservable?, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // Runs a new copy of the effect rather than this instance, so each launch starts at label
        // 0.
        return (create(p1 as TaskScope?, p2 as ContinuationHandle) as PagerProgressEffect).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pager = fieldD as PagerState
        val animation = fieldC as FloatAnimation
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    CoroutineRuntime.throwOnFailure(result)
                    return Unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resuming at state 1 rethrows a failed snap, otherwise falls through to publishing
            // the page.
            CoroutineRuntime.throwOnFailure(result)
        } else {
            CoroutineRuntime.throwOnFailure(result)
            // The label is set before the call, so a suspended snapTo resumes into state 1 instead
            // of snapping again.
            label = 1
            if (animation.snapTo(this, 0.0f) === suspended) {
                return suspended
            }
        }
        val pageHolder = fieldE as MutableObservable
        pageHolder.value = pager.currentPage()
        val observed = fieldF as Observable
        val flow = LifecycleSource.snapshotFlow(PageFlowReader(0, pager, observed))
        val target = fieldG as MutableObservable
        val handler = PageCollector(animation, target, null, 1)
        // Set before collecting, so resuming after the collection ends returns Unit at state 2.
        label = 2
        if (CoroutineRuntime.collectWith(flow, handler, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
