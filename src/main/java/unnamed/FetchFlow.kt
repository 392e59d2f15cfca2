/*
 * Runs the bodies of many unrelated suspend tasks through one continuation class, with caseIndex
 * choosing which body a given instance runs. A constructor stores up to five captured values in
 * fieldC to fieldG. create copies those captures into a fresh instance bound to a new completion,
 * and for some cases also stores the receiver value. invoke builds that instance and starts
 * invokeSuspend. invokeSuspend then dispatches to a state machine driven by label. Across
 * suspensions each body reuses the same field slots to keep its locals, so whatever a body writes
 * before suspending must be read back from that slot on resume.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import android.graphics.Bitmap
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import com.tortavio.acelistening.core.media.DownloadPriority
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.core.network.service.ShortVideoDto
import com.tortavio.acelistening.core.network.service.WordReviewBatchItemDto
import com.tortavio.acelistening.core.network.service.WordReviewNextBatchDto
import com.tortavio.acelistening.core.network.service.WordReviewSessionStartDto
import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Coroutine bodies for several screens in one class; [caseIndex] selects the body
 * and [label] holds the resume point of its state machine.
 */
@Suppress("UNCHECKED_CAST")
class FetchFlow : SuspendingLambda, TwoArgFunction {

    /**
     * Resume point of the running body. 0 means first entry. Each body sets it to the next state
     * just before a suspending call, so the following invokeSuspend continues after that call. A
     * value the body does not expect ends in the illegal-state failure.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and never changed. It selects the branch taken in create, invoke and
     * invokeSuspend, so a copy made by create must keep the same index and the same slot layout.
     */
    @JvmField val caseIndex: Int
    /**
     * Holds a capture in most cases, but some bodies also use it to keep values across a
     * suspension. Case 4 reads it as the receiver, case 10 reads it as the runner, and case 21
     * stores the third job here.
     */
    @JvmField var fieldE: Any? = null
    /**
     * Holds a capture for most cases. Cases 12 and 21 do not reassign it after construction.
     */
    @JvmField var fieldF: Any? = null
    /**
     * The only slot that cannot be reassigned. It therefore always keeps the last captured value
     * of the case and is never used to carry state across a suspension.
     */
    @JvmField val fieldG: Any?
    @JvmField var fieldC: Any? = null
    /**
     * Holds a capture in most cases. Cases 10, 12 and 21 also store the registration, the mutex or
     * the second job here while suspended.
     */
    @JvmField var fieldD: Any? = null

    /**
     * Used only for case 15. The callback goes into fieldF and the listener into fieldE, the same
     * order that create and invokeSuspend read for case 15. fieldC stays free for the receiver
     * scope.
     */
    constructor(
        scope: PointerScope?,
        callback: GestureCallback?,
        listener: ValueCallback?,
        config: GestureConfig?,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        caseIndex = 15
        fieldD = scope
        fieldF = callback
        fieldE = listener
        fieldG = config
    }

    /**
     * Used only for case 10. fieldC is left for the receiver scope and fieldD for the observer
     * registration kept across the suspension.
     */
    constructor(
        runner: RecomposeRunner?,
        body: RecomposeBody?,
        clock: FrameClockAdapter?,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        caseIndex = 10
        fieldE = runner
        fieldF = body
        fieldG = clock
    }

    /**
     * Used only for case 12. The target state goes into fieldC, which the body reads with a
     * non-null assertion, so a null target fails on first entry. fieldD and fieldE stay free to
     * hold the mutex and the transition while the body waits for the lock.
     */
    constructor(
        transition: SeekableTransition?,
        target: Any?,
        model: TransitionTarget?,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        caseIndex = 12
        fieldF = transition
        fieldC = target
        fieldG = model
    }


    /**
     * Two-capture form used by case 4 and by the final branch (index 21). Both keep fieldC, fieldD
     * and fieldE free for the receiver and for values carried across suspensions.
     */
    constructor(first: Any?, second: Serializable?, completion: ContinuationHandle?, index: Int) : super(2, completion) {
        caseIndex = index
        fieldF = first
        fieldG = second
    }

    /**
     * Four-capture form filling fieldD to fieldG. Cases 0, 6, 7, 9 and 13 use it; the first four
     * put the receiver into fieldC afterwards, and case 13 uses fieldC to keep the current
     * segment.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ContinuationHandle?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        fieldD = first
        fieldE = second
        fieldF = third
        fieldG = fourth
    }

    /**
     * Five-capture form filling every slot from fieldC to fieldG. It is used by the cases whose
     * bodies take no receiver value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ContinuationHandle?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index
        fieldC = first
        fieldD = second
        fieldE = third
        fieldF = fourth
        fieldG = fifth
    }

    // Case 18: posts a comment and clears the input on success.
    private fun resumeFirstCase(result: Any?): Any? {
        val loading = fieldF as MutableObservable
        val state = label
        val posted: Any?
        if (state != 0) {
            if (state != 1) {
                // Only states 0 and 1 exist here. Any other label means the body was resumed
                // without having been started.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure from postComment is rethrown here, which skips the overlay and flag reset
            // below.
            CoroutineRuntime.throwOnFailure(result)
            posted = result
        } else {
            CoroutineRuntime.throwOnFailure(result)
            loading.value = true
            LoadingOverlay.setVisible(true)
            val service = fieldC as CommentService
            val first = fieldD as String?
            val second = fieldE as String?
            label = 1
            posted = service.postComment(first, second, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // When postComment suspends, the marker is passed straight up. The rest of the body
            // then runs on resume.
            if (posted === suspended) {
                return suspended
            }
        }
        // A null result is not an ApiSuccess, so it takes the error branch.
        val outcome = posted as ApiResult<*>?
        LoadingOverlay.hide()
        loading.value = false
        if (outcome is ApiSuccess<*>) {
            (fieldG as MutableObservable).value = ""
        } else {
            val message = ApiResults.errorMessageOf(outcome)
            // Falls back to a fixed text when errorMessageOf yields null.
            LoadingOverlay.showError(message ?: "\u8bc4\u8bba\u5931\u8d25")
        }
        return Unit
    }

    // Case 19: keeps the active cues in sync with the playback position.
    private fun resumeSecondCase(result: Any?): Any? {
        val state = label
        // States 0 and 1 share one path, because a resume simply restarts the loop from its top.
        if (state != 0 && state != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        CoroutineRuntime.throwOnFailure(result)
        var delayed: Any?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // The loop repeats only while delay returns without suspending. When it suspends, the
        // marker is returned, and the next resume enters the loop again.
        do {
            // The position is read once per tick, so both lookups use the same position.
            val position = (fieldC as ExoPlayer).currentPosition
            (fieldF as MutableObservable).value = CueLookup.activeAt(position, fieldD as List<*>?)
            (fieldG as MutableObservable).value = CueLookup.activeAt(position, fieldE as List<*>?)
            label = 1
            delayed = Delays.delay(150L, this)
        } while (delayed !== suspended)
        return suspended
    }

    /**
     * Builds a new instance with the same caseIndex and captures, bound to the given completion.
     * Cases whose body needs a receiver store value in the slot that body reads: fieldC for cases
     * 0, 6, 7, 9, 10, 15 and 21, and fieldE for case 4. The remaining cases drop value.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val g = fieldG
        when (caseIndex) {
            0 -> {
                // For example, case 0 passes fieldD to fieldG through the four-capture
                // constructor, then puts the receiver into fieldC, where invokeSuspend reads it as
                // the TaskScope.
                val flow = FetchFlow(fieldD as TextInputHost?, fieldE as ValueCallback?, fieldF as TextInputNode?, g as InputRequest?, completion, 0)
                flow.fieldC = value
                return flow
            }
            2 -> return FetchFlow(fieldC as TextLayoutController?, fieldD as MutableObservable?, fieldE as TextValueHolder?, fieldF as EditCommandBuffer?, g as ImeSettings?, completion, 2)
            3 -> return FetchFlow(fieldC as ViewportRequester?, fieldD as EditorValue?, fieldE as TextLayoutController?, fieldF as LayoutResultHolder?, g as OffsetMapper?, completion, 3)
            4 -> {
                // Case 4 puts the receiver into fieldE. At state 0 the body reads it as the value
                // to return when the source list is empty.
                val flow = FetchFlow(fieldF as List<*>?, g as ArrayList<*>?, completion, 4)
                flow.fieldE = value
                return flow
            }
            6 -> {
                val flow = FetchFlow(fieldD as LifecycleSource?, fieldE as LifecycleState?, fieldF as DispatchContext?, g as FlowSource?, completion, 6)
                flow.fieldC = value
                return flow
            }
            7 -> {
                val flow = FetchFlow(fieldD as BackStackState?, fieldE as MutableFloatValue?, fieldF as MutableObservable?, g as MutableObservable?, completion, 7)
                flow.fieldC = value
                return flow
            }
            8 -> return FetchFlow(fieldC as LoadRequest?, fieldD as LoaderComponents?, fieldE as RequestSize?, fieldF as LoadEventListener?, g as Bitmap?, completion, 8)
            9 -> {
                val flow = FetchFlow(fieldD as VideoDetailCache?, fieldE as ShortVideoDto?, fieldF as VideoRepository?, g as VideoDownloader?, completion, 9)
                flow.fieldC = value
                return flow
            }
            10 -> {
                val flow = FetchFlow(fieldE as RecomposeRunner?, fieldF as RecomposeBody?, g as FrameClockAdapter?, completion)
                flow.fieldC = value
                return flow
            }
            11 -> return FetchFlow(fieldC as Action?, fieldD as Action?, fieldE as MutableObservable?, fieldF as MutableObservable?, g as MutableObservable?, completion, 11)
            // The target in fieldC is passed on as a capture rather than replaced by the receiver,
            // because case 12 reads it as the new state.
            12 -> return FetchFlow(fieldF as SeekableTransition?, fieldC, g as TransitionTarget?, completion)
            13 -> return FetchFlow(fieldD as List<*>?, fieldE as ExoPlayer?, fieldF as MutableIntValue?, g as MutableObservable?, completion, 13)
            14 -> return FetchFlow(fieldC as PlaybackViewModel?, fieldD as EventSink?, fieldE as MutableObservable?, fieldF as TaskScope?, g as MutableObservable?, completion, 14)
            15 -> {
                val flow = FetchFlow(fieldD as PointerScope?, fieldF as GestureCallback?, fieldE as ValueCallback?, g as GestureConfig?, completion)
                flow.fieldC = value
                return flow
            }
            16 -> return FetchFlow(fieldC as SelectionSaver?, fieldD as Set<*>?, fieldE as Set<*>?, fieldF as Set<*>?, g as TwoArgFunction?, completion, 16)
            17 -> return FetchFlow(fieldC as ListScroll?, fieldD as RefreshController?, fieldE as MutableObservable?, fieldF as MutableObservable?, g as MutableObservable?, completion, 17)
            18 -> return FetchFlow(fieldC as CommentService?, fieldD as String?, fieldE as String?, fieldF as MutableObservable?, g as MutableObservable?, completion, 18)
            19 -> return FetchFlow(fieldC as ExoPlayer?, fieldD as List<*>?, fieldE as List<*>?, fieldF as MutableObservable?, g as MutableObservable?, completion, 19)
            else -> {
                // Any index not matched above builds an instance with caseIndex 21. invokeSuspend
                // handles that in its final branch, which runs the feed loads.
                val flow = FetchFlow(fieldF as FeedViewModel?, g as String?, completion, 21)
                flow.fieldC = value
                return flow
            }
        }
    }

    /**
     * p1 is the receiver and p2 the completion. Each branch creates a fresh instance and starts it
     * with Unit, so the original instance only serves as a template of captures.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (caseIndex) {
            // These three bodies only suspend or throw, so invoke returns the suspended marker
            // without looking at what invokeSuspend returned.
            0, 14, 19 -> {
                (create(p1 as TaskScope?, p2 as ContinuationHandle) as FetchFlow).invokeSuspend(unit)
                return suspended
            }
            // Case 4 passes the receiver on without a cast.
            4 -> return (create(p1, p2 as ContinuationHandle) as FetchFlow).invokeSuspend(unit)
            6 -> return (create(p1 as SendScope?, p2 as ContinuationHandle) as FetchFlow).invokeSuspend(unit)
            7 -> return (create(p1 as FlowSource?, p2 as ContinuationHandle) as FetchFlow).invokeSuspend(unit)
            else -> return (create(p1 as TaskScope?, p2 as ContinuationHandle) as FetchFlow).invokeSuspend(unit)
        }
    }

    /**
     * Dispatches on caseIndex to the body of that case. Each body follows the same pattern: state
     * 0 reads captures and starts work, a nonzero label restores carried values and rethrows a
     * failed result, and an unknown label ends in the illegal-state failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Opens a text input session and keeps it until the coroutine ends.
                val node = fieldF as TextInputNode
                // The host supplies the view and runs the session; node receives the active
                // session.
                val host = fieldD as TextInputHost
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Every path out of this case ends by throwing this value after clearing the
                // node's session.
                val failure: Throwable
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming at state 1 never continues normally: a failed result is rethrown,
                    // and a normal result becomes an UnexpectedResumeException. Both are caught so
                    // the cleanup below runs.
                    failure = try {
                        CoroutineRuntime.throwOnFailure(result)
                        throw UnexpectedResumeException(0)
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    val scope = fieldC as TaskScope?
                    val view: View = host.view
                    // The wrapper and the adapter built from the optional request are combined
                    // into the session that startSession runs.
                    val inputMethodManager = InputMethodManagerWrapper(view)
                    val request = fieldG as InputRequest?
                    val adapter = InputRequestAdapter(request)
                    val session = TextInputSession(host.view, adapter, inputMethodManager)
                    // The handwriting task is launched in the receiver scope only when handwriting
                    // support is enabled.
                    if (HandwritingSupport.isEnabled) {
                        CoroutineLaunchers.launch(scope, null, null, HandwritingTask(node, inputMethodManager, null, 3), 3)
                    }
                    val callback = fieldE as ValueCallback?
                    callback?.accept(session)
                    // The session is published on the node before startSession, so it is visible
                    // for as long as the coroutine stays suspended.
                    node.activeSession = session
                    // If startSession throws instead of suspending, the throwable is caught and
                    // handled by the same cleanup as a resumed failure.
                    failure = try {
                        label = 1
                        host.startSession(session, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                // Clearing here covers the synchronous throw and every resumed outcome alike, so
                // the node never keeps a session after the coroutine ends.
                node.activeSession = null
                throw failure
            }
            // Collects a snapshot flow of the observable in fieldD into a collector that updates
            // the text value with the command buffer and settings. The controller is released on
            // every exit: normal completion, a failure during the first call, or a failed resume.
            2 -> {
                val controller = fieldC as TextLayoutController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineRuntime.throwOnFailure(result)
                    } catch (t: Throwable) {
                        // A failure delivered on resume releases the controller before it is
                        // rethrown.
                        SharedUtils.release(controller)
                        throw t
                    }
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    try {
                        val holder = fieldD as MutableObservable
                        // snapshotFlow re-emits whenever the state read by the reader changes. The
                        // collector receives the controller, text value, buffer and settings.
                        val flow = LifecycleSource.snapshotFlow(StateSnapshotReader(holder, 6))
                        val textValue = fieldE as TextValueHolder
                        val buffer = fieldF as EditCommandBuffer
                        val settings = fieldG as ImeSettings
                        val collector = TextValueCollector(controller, textValue, buffer, settings, 1)
                        label = 1
                        // If collect finishes without suspending, control falls through to the
                        // release below.
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        SharedUtils.release(controller)
                        throw t
                    }
                }
                SharedUtils.release(controller)
                return Unit
            }
            // The selection end is mapped through the OffsetMapper, and a cursor rectangle is
            // chosen from that offset. Text "abc" (length 3) with end 1 uses cursorRect(1); end 3
            // uses cursorRect(2), the last character. Empty text with end 0 uses a 1-pixel-wide
            // rectangle at the origin, as tall as one measured line.
            3 -> {
                // Scrolls the cursor rectangle into view.
                val unit = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineRuntime.throwOnFailure(result)
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    val requester = fieldC as ViewportRequester
                    val editorValue = fieldD as EditorValue
                    val params = (fieldE as TextLayoutController).layoutParams
                    val layout = (fieldF as LayoutResultHolder).result
                    val mapper = fieldG as OffsetMapper
                    // label is set before the rectangle is computed, since bringIntoView is the
                    // only suspending call in this state.
                    label = 1
                    val end = mapper.map(TextRangeUtils.end(editorValue.selection))
                    val bounds: Bounds
                    // An offset inside the text takes that character's rectangle. An offset at the
                    // end takes the rectangle of the character before it, because cursorRect needs
                    // an index below the text length.
                    if (end < layout.input.annotatedText.text.length) {
                        bounds = layout.cursorRect(end)
                    } else if (end != 0) {
                        bounds = layout.cursorRect(end - 1)
                    } else {
                        // Low 32 bits of the measured size hold the line height.
                        val height = (TextSizeCalculator.measure(params.style, params.density, params.fontResolver) and 0xffffffffL).toInt().toFloat()
                        bounds = Bounds(0.0f, 0.0f, 1.0f, height)
                    }
                    // A resume at state 1 only rethrows failures and then returns Unit.
                    if (requester.bringIntoView(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Walks the source list from fieldF, carrying the list of entries (fieldG) and the
            // iterator across suspensions in fieldE and fieldD.
            4 -> {
                val state = label
                val entries: MutableList<Any?>
                val iterator: Iterator<*>
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // State 2 restores the iterator and the entries list from their slots and
                        // takes the resumed value as the result.
                        iterator = fieldD as Iterator<*>
                        entries = fieldE as MutableList<Any?>
                        CoroutineRuntime.throwOnFailure(result)
                        outcome = result
                    } else {
                        outcome = fieldC
                        iterator = fieldD as Iterator<*>
                        entries = fieldE as MutableList<Any?>
                        CoroutineRuntime.throwOnFailure(result)
                        if (result as Boolean) {
                            entries.add(PendingEntry(1, null))
                            fieldE = entries
                            fieldD = iterator
                            fieldC = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    // On first entry the receiver stored by create in fieldE becomes the value
                    // returned when iteration ends.
                    outcome = fieldE
                    val source = fieldF as List<*>
                    entries = fieldG as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // With an empty source list the body returns the receiver unchanged, without
                // suspending.
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() == null) {
                    fieldE = entries
                    fieldD = iterator
                    fieldC = outcome
                    label = 1
                    throw NullPointerException()
                }
                Unreachable.fail()
                return null
            }
            6 -> {
                // Re-runs the flow forwarding each time the lifecycle reaches the given state.
                val unit = Unit
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineRuntime.throwOnFailure(result)
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    val scope = fieldC as SendScope?
                    val lifecycle = fieldD as LifecycleSource
                    val minState = fieldE as LifecycleState
                    val context = fieldF as DispatchContext?
                    val source = fieldG as FlowSource?
                    val forwarder = LifecycleFlowForwarder(context, source, scope, null, 28)
                    // label is set before the argument check, but only coroutineScope below can
                    // suspend.
                    label = 1
                    if (minState == LifecycleState.INITIALIZED) {
                        // INITIALIZED is rejected as an argument error before any work starts.
                        Failures.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    // A lifecycle that is already DESTROYED returns Unit at once without running
                    // the block. Otherwise coroutineScope runs LifecycleRepeatBlock until it
                    // completes.
                    if (lifecycle.currentState() != LifecycleState.DESTROYED) {
                        if (ScopeRunner.coroutineScope(LifecycleRepeatBlock(lifecycle, minState, forwarder, null, 18), this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            7 -> {
                // Follows back-gesture progress and finishes the transition of the top entry.
                val fraction = fieldE as MutableFloatValue
                val inProgress = fieldG as MutableObservable
                val backStack = fieldD as BackStackState
                val entries = fieldF as Observable
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Set when collecting ends through cancellation. The entry is then not finished.
                var cancelled = false
                val entry: BackStackEntry
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entry = fieldC as BackStackEntry
                    try {
                        // A CancellationException delivered on resume is caught here rather than
                        // propagated.
                        CoroutineRuntime.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    val progress = fieldC as FlowSource
                    fraction.setFloat(0.0f)
                    // Both the last and the second-to-last entry are marked as in transition, so
                    // the list must hold at least two entries: index size - 2 is read directly.
                    entry = ListUtils.last(entries.value as List<*>) as BackStackEntry
                    backStack.markInTransition(entry)
                    backStack.markInTransition((entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry)
                    try {
                        val collector = BackProgressCollector(12, inProgress, fraction)
                        // The top entry is kept in fieldC so that the resume at state 1 can finish
                        // its transition.
                        fieldC = entry
                        label = 1
                        if (progress.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // Only a collection that ended without cancellation finishes the top entry's
                // transition. Either way the in-progress flag ends false.
                if (!cancelled) {
                    try {
                        inProgress.value = false
                        backStack.finishTransition(entry, false)
                        return Unit
                    } catch (e: CancellationException) {
                        // A cancelled gesture only resets the progress flag below.
                    }
                }
                inProgress.value = false
                return Unit
            }
            8 -> {
                // Overwritten on every path below. It holds the suspended marker only when proceed
                // returns it.
                var outcome: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineRuntime.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        // Follows the illegal-state failure; the body then returns null.
                        outcome = null
                    }
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    val request = fieldC as LoadRequest
                    val interceptors = (fieldD as LoaderComponents).interceptors
                    val size = fieldE as RequestSize
                    val listener = fieldF as LoadEventListener
                    val hasPlaceholder = (fieldG as Bitmap?) != null
                    // The chain starts at interceptor index 0 with the request as both the initial
                    // and the current request. The placeholder flag is true only when a Bitmap was
                    // captured in fieldG.
                    val chain = InterceptorChain(request, interceptors, 0, request, size, listener, hasPlaceholder)
                    label = 1
                    // The result of proceed, including the suspended marker, is returned as is. A
                    // resume at state 1 returns the resumed value instead.
                    outcome = chain.proceed(request, this)
                }
                return outcome
            }
            9 -> {
                // Pre-downloads a short video when its detail has a playable URL.
                val unit = Unit
                val video = fieldE as ShortVideoDto
                val scope = fieldC as TaskScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Comes from the cache on first entry or from the repository response after state
                // 1.
                var detail: ShortVideoDetailDto?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // State 2 follows enqueue. A failure from it is swallowed, and the
                            // body returns Unit.
                            try {
                                CoroutineRuntime.throwOnFailure(result)
                            } catch (t: Throwable) {
                                // Pre-download is best effort.
                            }
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure from fetchDetail is not caught, so it propagates out of the
                    // coroutine.
                    CoroutineRuntime.throwOnFailure(result)
                    // Any result other than ApiSuccess, or an ApiSuccess carrying null data,
                    // yields no detail and ends the body.
                    val success = result as? ApiSuccess<*>
                    detail = if (success != null) success.data as ShortVideoDetailDto? else null
                    if (detail == null) {
                        return unit
                    }
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    // A cached detail skips the network request entirely.
                    detail = (fieldD as VideoDetailCache).get(video.id)
                    if (detail == null) {
                        val repository = fieldF as VideoRepository
                        val id = video.id
                        // The receiver is kept in fieldC while fetchDetail is pending.
                        fieldC = scope
                        label = 1
                        val fetched = repository.fetchDetail(id, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        val success = fetched as? ApiSuccess<*>
                        detail = if (success != null) success.data as ShortVideoDetailDto? else null
                        if (detail == null) {
                            return unit
                        }
                    }
                }
                // A null URL ends the body. A blank URL such as "  " is turned into null below and
                // ends it too.
                var videoUrl: String? = detail.videoUrl ?: return unit
                if (StringUtils.isBlank(videoUrl)) {
                    videoUrl = null
                }
                if (videoUrl == null) {
                    return unit
                }
                val downloader = fieldG as VideoDownloader
                try {
                    val id = video.id
                    val priority = DownloadPriority.PRE_DOWNLOAD
                    // The receiver is no longer needed, so fieldC is cleared before the download
                    // call.
                    fieldC = null
                    label = 2
                    // Both a synchronous throw and a failed resume of enqueue are ignored.
                    if (downloader.enqueue(id, videoUrl, priority, this) === suspended) {
                        return suspended
                    }
                } catch (t: Throwable) {
                    // Pre-download is best effort.
                }
                return unit
            }
            10 -> {
                // Registers the runner, runs the recompose loop and unregisters it afterwards.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Taken from the receiver's context and stored as the runner's job. Cleanup only
                // clears the runner's job if it is still this one.
                val job: CoroutineJob
                val registration: ObserverHandle
                // Collects a failure from the run so the cleanup can run first and rethrow it
                // afterwards.
                var failure: Throwable? = null
                if (state == 0) {
                    CoroutineRuntime.throwOnFailure(result)
                    job = CoroutineUtils.jobOf((fieldC as TaskScope).currentContext())
                    val runner = fieldE as RecomposeRunner
                    // Under the runner's lock, start is refused when the runner was closed (its
                    // close cause is rethrown), when its state is at or before ShuttingDown in
                    // enum order, or when another job is already set.
                    synchronized(runner.stateLock) {
                        val cause = runner.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((runner.state.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        runner.runnerJob = job
                        runner.deriveStateLocked()
                    }
                    // The observer for the runner is appended to the global apply-observer list
                    // under the registry lock. The list is replaced by a new one rather than
                    // changed in place.
                    val observer = ApplyObserverLambda(18, fieldE as RecomposeRunner)
                    SnapshotRegistry.advanceGlobal(SnapshotRegistry.EMPTY_OBSERVER)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.applyObservers = ListUtils.plus(SnapshotRegistry.applyObservers as Collection<*>, observer)
                    }
                    // Disposed in the cleanup below, on success and failure alike.
                    registration = ObserverHandle(26, observer)
                    val info = (fieldE as RecomposeRunner).info
                    var running: AtomicFlow
                    var current: OrderedLinkedSet
                    var updated: OrderedLinkedSet
                    // Appends this runner to the linked set of running instances.
                    do {
                        running = RecomposeRunner.runningInstances
                        current = running.value as OrderedLinkedSet
                        val end = ChainEnd.INSTANCE
                        val links = current.links
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.put(info, Links(end, end))
                            updated = OrderedLinkedSet(info, info, newLinks)
                        } else {
                            val lastKey = current.lastElement
                            val lastLinks = links.get(lastKey) as Links
                            val previous = lastLinks.previous
                            val newLinks = links.put(lastKey, Links(previous, info)).put(info, Links(lastKey, end))
                            updated = OrderedLinkedSet(current.firstElement, info, newLinks)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    var outcome: Any? = null
                    try {
                        val owner = fieldE as RecomposeRunner
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositionsLocked()
                        }
                        // Every known composition is invalidated before the loop starts, so all of
                        // them recompose on the first frame.
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions[i] as Composition).invalidateAll()
                        }
                        val body = fieldF as RecomposeBody
                        val clock = fieldG as FrameClockAdapter
                        val loop = RecomposeLoop(body, clock, null, 12)
                        // The job and the registration are carried in fieldC and fieldD across the
                        // suspension for the cleanup at state 1.
                        fieldC = job
                        fieldD = registration
                        label = 1
                        outcome = ScopeRunner.coroutineScope(loop, this)
                    } catch (t: Throwable) {
                        failure = t
                    }
                    // Returns the suspended marker only when nothing failed. Otherwise control
                    // falls through to the cleanup.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    registration = fieldD as ObserverHandle
                    job = fieldC as CoroutineJob
                    try {
                        CoroutineRuntime.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                registration.dispose()
                val runner = fieldE as RecomposeRunner
                synchronized(runner.stateLock) {
                    // The job is cleared only if it still belongs to this run. State is re-derived
                    // in every case.
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    runner.deriveStateLocked()
                }
                // The runner's info is removed from the set of running instances before any
                // failure is rethrown.
                RunnerInfo.removeRunning((fieldE as RecomposeRunner).info)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            11 -> {
                // Read after the 200 ms wait, so a change to this flag during the wait decides
                // which action runs.
                val pending = fieldG as MutableObservable
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineRuntime.throwOnFailure(result)
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    // Nothing happens while the flag in fieldE is false. Otherwise the flag in
                    // fieldF is cleared before the wait.
                    if (!((fieldE as MutableObservable).value as Boolean)) {
                        return Unit
                    }
                    (fieldF as MutableObservable).value = false
                    label = 1
                    if (Delays.delay(200L, this) === suspended) {
                        return suspended
                    }
                }
                // When the pending flag is set, the first action runs and the flag is reset;
                // otherwise the second action runs. The two actions are mutually exclusive.
                if (pending.value as Boolean) {
                    (fieldC as Action).run()
                    pending.value = false
                } else {
                    (fieldD as Action).run()
                }
                return Unit
            }
            12 -> {
                // Animates the seekable transition to the new target state.
                val targetVector = SeekableTransition.TARGET_VECTOR
                val unit = Unit
                // Receives the new target and a reset play time whenever the target state changes.
                val target = fieldG as TransitionTarget
                var velocity = SeekableTransition.DEFAULT_VELOCITY
                // The target stored in fieldC. A null value fails here on every entry.
                val newState: Any = fieldC!!
                val transition = fieldF as SeekableTransition
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                // Lets the code after the when run the later steps in order from wherever the
                // resume landed. Stage 1 reads pending under the lock, stage 2 runs animations,
                // stage 3 animates to the target.
                var stage: Int
                var mutex: SuspendLock? = null
                var holder: SeekableTransition? = null
                when (state) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val current = transition.currentStateHolder.value
                        // Only a real change of state resets the transition: animations are
                        // cancelled, the fraction and play time go to zero, the old state becomes
                        // the initial one and the new one becomes current.
                        if (!newState.equals(current)) {
                            SeekableTransition.cancelAnimations(transition)
                            transition.setFraction(0.0f)
                            target.updateTarget(newState)
                            target.setPlayTimeNanos(0L)
                            transition.updateInitialState(current)
                            transition.currentStateHolder.value = newState
                        }
                        mutex = transition.mutex
                        // The mutex and the transition are kept in fieldD and fieldE while the
                        // lock is awaited.
                        fieldD = mutex
                        fieldE = transition
                        label = 1
                        if (mutex.lockOrSuspend(this) === suspended) {
                            return suspended
                        }
                        holder = transition
                        stage = 1
                    }
                    1 -> {
                        holder = fieldE as SeekableTransition
                        mutex = fieldD as SuspendLock
                        CoroutineRuntime.throwOnFailure(result)
                        stage = 1
                    }
                    2 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        stage = 2
                    }
                    3 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        stage = 3
                    }
                    4 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        stage = 4
                    }
                    5 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        // State 5 follows awaitComposition; the fraction ends at zero.
                        transition.setFraction(0.0f)
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage == 1) {
                    val pending: Any?
                    try {
                        // The pending state is read while holding the lock, and the finally block
                        // releases the lock even if the read throws.
                        pending = holder!!.pendingState
                    } finally {
                        mutex!!.unlock(null)
                    }
                    // If a pending change already targets this state, the frame wait and animation
                    // run are skipped.
                    if (newState.equals(pending)) {
                        stage = 3
                    } else {
                        // The lock is released, so its slots are cleared before the next
                        // suspension.
                        fieldD = null
                        fieldE = null
                        label = 2
                        val frame: Any?
                        if (transition.lastFrameNanos == Long.MIN_VALUE) {
                            val callback = transition.frameCallback
                            frame = FrameClocks.of(context).withFrameNanos(callback, this)
                        } else {
                            frame = transition.awaitFrame(this)
                        }
                        if (frame === suspended) {
                            return suspended
                        }
                        stage = 2
                    }
                }
                if (stage == 2) {
                    label = 3
                    if (SeekableTransition.runAnimations(transition, this) === suspended) {
                        return suspended
                    }
                    stage = 3
                }
                if (stage == 3) {
                    val targetHolder = transition.targetStateHolder
                    val fraction = transition.fractionState
                    // When the target already equals the new state, the body returns Unit without
                    // the final reset steps.
                    if (EqualityUtils.areEqual(targetHolder.value, newState)) {
                        return unit
                    }
                    // A seek animation is prepared only while the fraction is below 1. An existing
                    // seek animation without a spec is left as it is.
                    if (fraction.getFloat() < 1.0f) {
                        var animation = transition.seekAnimation
                        if (animation == null || !EqualityUtils.areEqual(null, animation.animationSpec)) {
                            val spec = if (animation != null) animation.animationSpec else null
                            // With a spec, the initial velocity is derived from the spec using the
                            // animation's progress, start and target vector. The animation's own
                            // initial velocity is used, or the default when absent.
                            if (spec != null) {
                                val seek = animation!!
                                val initial = seek.initialVelocity
                                velocity = spec.velocityFromNanos(seek.progressNanos, seek.start, targetVector, initial ?: velocity) as FloatVector
                            } else {
                                if (animation != null && animation.progressNanos != 0L) {
                                    val duration = animation.durationNanos
                                    val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E09F
                                    if (!(seconds <= 0.0f)) {
                                        velocity = FloatVector(1.0f / seconds)
                                    }
                                }
                            }
                            // The animation is reset to run from the current fraction over the
                            // full duration. Its remaining time is round((1 - fraction) * total):
                            // fraction 0.25 with a total of 400,000,000 ns gives 300,000,000 ns.
                            if (animation == null) {
                                animation = SeekAnimationState()
                            }
                            val start = animation.start
                            animation.animationSpec = null
                            animation.isComplete = false
                            animation.currentValue = fraction.getFloat()
                            start.set(fraction.getFloat(), 0)
                            animation.durationNanos = transition.totalDurationNanos
                            val total = animation.durationNanos
                            animation.progressNanos = 0L
                            animation.initialVelocity = velocity
                            animation.animationDurationNanos = CoroutineLaunchers.roundToLong((1.0 - fraction.getFloat()) * total)
                            transition.seekAnimation = animation
                        }
                    }
                    fieldD = null
                    fieldE = null
                    label = 4
                    if (SeekableTransition.animateToTarget(transition, this) === suspended) {
                        return suspended
                    }
                }
                // After animating, the new state becomes the initial state. The composition is
                // then awaited before the fraction is reset.
                transition.updateInitialState(newState)
                label = 5
                if (SeekableTransition.awaitComposition(transition, this) === suspended) {
                    return suspended
                }
                transition.setFraction(0.0f)
                return unit
            }
            13 -> {
                // Loops playback inside the selected segment.
                val unit = Unit
                // A null player ends the body on first entry, before any seek.
                val player = fieldE as ExoPlayer?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val segment: LoopSegment
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    segment = fieldC as LoopSegment
                    CoroutineRuntime.throwOnFailure(result)
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    val segments = fieldD as List<*>?
                    val found = ListUtils.getOrNull((fieldF as MutableIntValue).getInt(), segments) as LoopSegment?
                    if (found == null || player == null) {
                        return unit
                    }
                    segment = found
                    val start = segment.startMs
                    val impl = player as ExoPlayer
                    impl.seekTo(start)
                    impl.setPlayWhenReady(true)
                    // The flag in fieldG is set once playback of the segment starts.
                    CoroutineUtils.setFlag(fieldG as MutableObservable, true)
                }
                // Checks every 80 ms and jumps back once the position is within 50 ms of the
                // segment end. For a segment of 10,000 to 15,000 ms, any position of 14,950 or
                // more seeks to 10,000. The loop only ends through a failed resume.
                while (true) {
                    val impl = player as ExoPlayer
                    if (impl.currentPosition >= segment.endMs - 50L) {
                        impl.seekTo(segment.startMs)
                    }
                    // The segment is kept in fieldC so that a resume at state 1 can continue the
                    // same loop.
                    fieldC = segment
                    label = 1
                    if (Delays.delay(80L, this) === suspended) {
                        return suspended
                    }
                }
            }
            14 -> {
                val viewModel = fieldC as PlaybackViewModel
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        // Any resume at state 1 throws the error built from the resumed value, so
                        // this body never completes normally.
                        throw ResumeErrors.nothingReturned(result)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    // The session reference must hold a PlayerConnection; a null or other value
                    // fails the cast.
                    val stream = (viewModel.sessionRef.get() as PlayerConnection).eventStream
                    val sink = fieldD as EventSink
                    val first = fieldE as MutableObservable
                    val scope = fieldF as TaskScope
                    val second = fieldG as MutableObservable
                    val collector = PlaybackEventCollector(scope, viewModel, first, second, sink)
                    label = 1
                    // The suspended marker is returned whatever collect returns, matching invoke's
                    // handling of this case.
                    stream.flow.collect(collector, this)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return null
            }
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineRuntime.throwOnFailure(result)
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    val scope = fieldC as TaskScope
                    val pointerScope = fieldD as PointerScope
                    val callback = fieldF as GestureCallback
                    val listener = fieldE as ValueCallback?
                    val config = fieldG as GestureConfig
                    // The loop receives the receiver scope, the callback, the optional listener
                    // and the config. forEachGesture runs it on the pointer scope once per
                    // gesture.
                    val loop = GestureLoop(scope, callback, listener, config, null)
                    label = 1
                    if (CoroutineUtils.forEachGesture(pointerScope, loop, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val saved: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineRuntime.throwOnFailure(result)
                    saved = result
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    val saver = fieldC as SelectionSaver
                    val first = fieldD as Set<*>
                    val second = fieldE as Set<*>
                    val third = fieldF as Set<*>
                    label = 1
                    // The three sets are passed in their captured order. The result must be a
                    // non-null Boolean for the cast below.
                    saved = saver.save(first, second, third, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val success = saved as Boolean
                (fieldG as TwoArgFunction).invoke(success, null)
                return Unit
            }
            17 -> {
                val pendingFlag = fieldF as MutableObservable
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineRuntime.throwOnFailure(result)
                } else {
                    CoroutineRuntime.throwOnFailure(result)
                    // Returns at once when the flag in fieldE is true or nothing is pending.
                    // Otherwise it waits 250 ms before deciding.
                    if (((fieldE as MutableObservable).value as Boolean) || !(pendingFlag.value as Boolean)) {
                        return Unit
                    }
                    label = 1
                    if (Delays.delay(250L, this) === suspended) {
                        return suspended
                    }
                }
                // A refresh runs only when the observable in fieldG holds null and the list is
                // scrolled to its first item.
                if ((fieldG as MutableObservable).value as Boolean? == null && (fieldC as ListScroll).firstVisibleIndex() == 0) {
                    val refresher = fieldD as RefreshController?
                    refresher?.refresh()
                }
                // The pending flag is cleared after the wait whether or not a refresh ran.
                pendingFlag.value = false
                return Unit
            }
            18 -> return resumeFirstCase(result)
            19 -> return resumeSecondCase(result)
            else -> {
                // Runs three loads in parallel and clears the loading flags once all finished.
                val viewModel = fieldF as FeedViewModel
                val scope = fieldC as TaskScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                var secondJob: CoroutineJob? = null
                var thirdJob: CoroutineJob? = null
                var stage: Int
                when (state) {
                    0 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        val firstJob = CoroutineLaunchers.launch(scope, null, null, FeedLoadTask(viewModel, null, 1), 3)
                        secondJob = CoroutineLaunchers.launch(scope, null, null, FeedLoadTask(viewModel, null, 0), 3)
                        val query = fieldG as String?
                        thirdJob = CoroutineLaunchers.launch(scope, null, null, FeedQueryTask(viewModel, query, null, 4), 3)
                        // The receiver is dropped after launching. The second and third jobs are
                        // kept in fieldD and fieldE for the later joins.
                        fieldC = null
                        fieldD = secondJob
                        fieldE = thirdJob
                        label = 1
                        if (firstJob.join(this) === suspended) {
                            return suspended
                        }
                        stage = 1
                    }
                    1 -> {
                        thirdJob = fieldE as CoroutineJob
                        secondJob = fieldD as CoroutineJob
                        CoroutineRuntime.throwOnFailure(result)
                        stage = 1
                    }
                    2 -> {
                        thirdJob = fieldE as CoroutineJob
                        CoroutineRuntime.throwOnFailure(result)
                        stage = 2
                    }
                    3 -> {
                        CoroutineRuntime.throwOnFailure(result)
                        stage = 3
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage == 1) {
                    // Each join step keeps only the jobs still to be awaited, so a finished job is
                    // no longer held.
                    fieldC = null
                    fieldD = null
                    fieldE = thirdJob
                    label = 2
                    if (secondJob!!.join(this) === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                if (stage == 2) {
                    fieldC = null
                    fieldD = null
                    fieldE = null
                    label = 3
                    if (thirdJob!!.join(this) === suspended) {
                        return suspended
                    }
                }
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    // Retries until the compare-and-set wins, so an update made concurrently by
                    // the loading tasks is not overwritten. The copy passes false for the two flag
                    // arguments.
                    if (uiState.compareAndSet(value, FeedUiState.copyWith(value as FeedUiState, null, null, null, false, false, 23))) {
                        break
                    }
                }
                return Unit
            }
        }
    }
}
