/*
 * Packs up to thirty suspend bodies into one class: kinds 0 to 28 each have a branch, and any
 * other kind, 29 included, shares a catch-all. The kind is fixed when the instance is built, and
 * the same kind picks the branch in create, invoke and invokeSuspend. A call goes through invoke,
 * which uses create to build a fresh instance carrying the captured values, then runs that
 * instance's invokeSuspend with Unit. Each body is a resumable step machine. label records which
 * suspension point to continue from, and state either holds the captured receiver or carries a
 * value across a suspension. When a suspending call returns SuspendState.COROUTINE_SUSPENDED, the
 * body returns that marker; it is later re-entered with the call's result in o.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import android.view.textclassifier.TextClassifier
import com.tortavio.acelistening.core.media.DownloadPriority
import com.tortavio.acelistening.core.media.LastWatchedSnapshot
import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.AvatarUploadResultDto
import com.tortavio.acelistening.core.network.service.FlagModelDto
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto
import com.tortavio.acelistening.core.network.service.SignInResultDto
import com.tortavio.acelistening.core.network.service.UpdateUserInfoRequest
import com.tortavio.acelistening.core.network.service.UserProfileDto
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto
import java.io.IOException
import java.util.AbstractMap
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException


/** Several suspend lambda bodies sharing one class; [kind] selects the body that runs. */
class SuspendTaskLambda : SuspendLambdaBase, TwoArgFunction, SuspendFunction1, SuspendFunction2 {
    /**
     * Step counter. It is 0 on first entry and is set to the resume point's number just before
     * each suspending call, so the next invokeSuspend knows where to continue. Kind 25 never
     * suspends and stores the selected index here instead.
     */
    var label: Int = 0
    /**
     * Fixed at construction; every dispatch in create, invoke and invokeSuspend branches on this
     * value.
     */
    val kind: Int
    /**
     * Holds the captured receiver for most kinds. For kinds 2, 18, 19, 20 and 27 it holds the
     * value passed to create. Kinds 17, 18, 19 and 20 also overwrite it to keep a result, scope or
     * job alive across a suspension.
     */
    var state: Any? = null
    /**
     * Second captured value. It never changes after construction, so each body casts it back to
     * its own expected type.
     */
    val firstArg: Any?

    constructor(state: Any?, firstArg: Any?, completion: ContinuationHandle?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.firstArg = firstArg
    }

    /**
     * Leaves state null. create then assigns the invoke-supplied value to state for kinds 2, 18,
     * 19, 20 and 27; kind 17 starts with state null.
     */
    constructor(firstArg: Any?, completion: ContinuationHandle?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = firstArg
    }

    /**
     * Body for kind 26. The section type's ordinal picks one of four repository requests, and each
     * request has its own resume label (1 to 4). The response is folded into a single ApiResult.
     * The section is then removed from the loading set, and the result is either merged into the
     * results map or shown as a message.
     */
    private fun loadSection(o: Any?): Any? {
        val viewModel = state as SectionViewModel
        val uiState = viewModel.uiState
        val repository = viewModel.repository
        // The section type stays in firstArg for the whole run; this is what lets a resume at
        // labels 1 to 4 still know which map key to write.
        val sectionType = firstArg as SectionType
        val step = label
        // 401 and 403 keep this result
        var result: ApiResult<*> = AuthExpired
        // Only the first entry shows the overlay and checks o. Labels 1 to 4 are resumes from one
        // of the four requests, and any other label is rejected.
        if (step == 0) {
            ResultChecks.throwOnFailure(o)
            LoadingOverlay.show(false)
        } else if (step != 1 && step != 2 && step != 3 && step != 4) {
            // A label outside 0 to 4 means the instance was resumed without being started; the
            // message goes to Logger2 and the body returns null.
            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val response: Any?
            if (step == 0) {
                // Worked example: ordinal 2 sets label 3 and calls requestThirdSection. If that
                // call suspends, the later resume arrives with label 3 and takes the else branch,
                // where o is the response.
                val ordinal = sectionType.ordinal
                val suspended = SuspendState.COROUTINE_SUSPENDED
                response = when (ordinal) {
                    0 -> {
                        label = 1
                        repository.requestFirstSection(this)
                    }
                    1 -> {
                        label = 2
                        repository.requestSecondSection(this)
                    }
                    2 -> {
                        label = 3
                        repository.requestThirdSection(this)
                    }
                    3 -> {
                        label = 4
                        repository.requestFourthSection(this)
                    }
                    else -> throw NoBranchMatchedError(0)
                }
                // The marker is passed straight up, and the overlay stays visible until the resume
                // finishes the work.
                if (response === suspended) {
                    return suspended
                }
            } else {
                // A resume carries either a failure, which throwOnFailure rethrows into the
                // catches below, or the HttpResponse itself.
                ResultChecks.throwOnFailure(o)
                response = o
            }
            val httpResponse = response as HttpResponse
            // A non-2xx transport response becomes HttpFailure with its code and message. For
            // example, 500 gives HttpFailure(500, message), while 401 and 403 keep AuthExpired.
            if (!httpResponse.rawResponse.isSuccessful()) {
                val raw = httpResponse.rawResponse
                val code = raw.code
                if (code != 401 && code != 403) {
                    result = HttpFailure(code, raw.message)
                }
            } else {
                // A successful response with no body becomes an ApiError with a fixed message and
                // a null code.
                val body = httpResponse.body as BaseResponse<*>?
                if (body == null) {
                    result = ApiError("\u54cd\u5e94\u4e3a\u7a7a", null)
                } else {
                    val code = body.code
                    // A body code of 403 leaves AuthExpired. Any code other than 200, null
                    // included, becomes ApiError with the body's message and code; for example,
                    // body code 500 gives ApiError(message, 500).
                    if (code == null || code != 403) {
                        val code1 = body.code
                        if (code1 == null || code1 != 200) {
                            result = ApiError(body.message, body.code)
                        } else {
                            val data = body.data
                            // Code 200 with null data is still treated as an error. It uses the
                            // body's message, or the fixed fallback when that is null, together
                            // with code 200.
                            if (data == null) {
                                val code2 = body.code
                                val message = body.message
                                result = ApiError(message ?: "\u6570\u636e\u4e3a\u7a7a", code2)
                            } else {
                                result = ApiSuccess(data)
                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the broader catches, so a cancelled load is not
            // turned into an error result. It also skips the overlay hide and state updates below.
            throw e
        } catch (j: HttpStatusException) {
            // Thrown HTTP status errors follow the same rule as non-2xx responses: 401 and 403
            // keep AuthExpired, and any other code becomes HttpFailure.
            val code = j.statusCode
            if (code != 401 && code != 403) {
                result = HttpFailure(code, j.statusMessage)
            }
        } catch (e: IOException) {
            // I/O errors become NetworkFailure, which keeps the exception.
            result = NetworkFailure(e)
        } catch (e: Throwable) {
            // Any other throwable is logged through ApiErrorLogger under the tag SafeApiCall, and
            // its return value becomes the result.
            result = ApiErrorLogger.logDataError(
                "SafeApiCall",
                "\u975e\u7f51\u7edc\u5f02\u5e38\uff08\u591a\u4e3a\u8fd4\u56de\u4f53\u89e3\u6790\u5931\u8d25\uff09\uff0c\u5f52\u7c7b\u4e3a\u6570\u636e\u5f02\u5e38",
                e, null, "\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            )
        }
        // Reached for every outcome except cancellation, so the overlay shown on first entry is
        // hidden once the load ends.
        LoadingOverlay.hide()
        // Compare-and-set retry loop. It rereads uiState and writes a copy without this section in
        // loadingSections, trying again if another writer changed the value in between. This
        // clears the loading flag even when the load failed.
        do {
            val current = uiState.value
            val sectionState = current as SectionUiState
        } while (!uiState.compareAndSet(
                current,
                SectionUiState.copyWith(sectionState, null, null, SetHelpers.without(sectionState.loadingSections, sectionType), null, null, 27)
            )
        )
        // Merges the data under this section's key in the same retry style, so concurrent loads of
        // other sections do not overwrite each other.
        if (result is ApiSuccess) {
            do {
                val current = uiState.value
                val sectionState = current as SectionUiState
                val results = sectionState.results
                val data = (result as ApiSuccess<*>).data
                val map: Map<Any?, Any?>
                // An empty map is replaced by a singleton. Otherwise the map is copied into a
                // LinkedHashMap, which keeps existing order and replaces any earlier entry for the
                // same section. For example, {A=x} plus section B gives {A=x, B=data}.
                if (results.isEmpty()) {
                    map = Collections.singletonMap(sectionType, data)
                } else {
                    val copy: AbstractMap<Any?, Any?> = LinkedHashMap<Any?, Any?>(results)
                    copy.put(sectionType, data)
                    map = copy
                }
            } while (!uiState.compareAndSet(current, SectionUiState.copyWith(sectionState, null, map, null, null, null, 29)))
        } else {
            // Failures only surface as an overlay message. The message comes from ApiResults, or
            // from a fixed fallback when it is null, and the results map is left unchanged.
            val message = ApiResults.errorMessage(result)
            LoadingOverlay.showMessage(message ?: "\u7f51\u7edc\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
        }
        return Unit
    }

    /**
     * Builds a new instance on every call, so each run has its own label and state. It copies this
     * instance's captured values cast to the kind's types. Kinds 2, 18, 19, 20 and 27 put value
     * into state. Kind 25 puts value into label; for example, value 3 gives label 3, which its
     * body reads as the index.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val firstArg = this.firstArg
        return when (kind) {
            0 -> SuspendTaskLambda(state as ZoneControllerParam?, firstArg as ZoneSignal?, completion, 0)
            1 -> SuspendTaskLambda(state as JobHandle?, firstArg as BlinkState?, completion, 1)
            2 -> {
                // For kind 2 the list captured in firstArg stays there, and the BatchScope arrives
                // as value.
                val lambda = SuspendTaskLambda(firstArg as List<*>?, completion, 2)
                lambda.state = value
                lambda
            }
            3 -> SuspendTaskLambda(state as TwoArgFunction?, firstArg as ValueHolder?, completion, 3)
            4 -> SuspendTaskLambda(state as ScrollRequest?, firstArg as ScrollAction?, completion, 4)
            5 -> SuspendTaskLambda(state as androidx.compose.foundation.pager.PagerState?, firstArg as MutableValueState?, completion, 5)
            6 -> SuspendTaskLambda(state as HomeViewModel?, firstArg as TwoArgFunction?, completion, 6)
            7 -> SuspendTaskLambda(state as ScrollObservable?, firstArg as HomeViewModel?, completion, 7)
            8 -> SuspendTaskLambda(state as FlagViewModel?, firstArg as String?, completion, 8)
            9 -> SuspendTaskLambda(state as EventSubscriber?, firstArg as ChangeListener?, completion, 9)
            10 -> SuspendTaskLambda(state as VideoListViewModel?, firstArg as EventCallback?, completion, 10)
            11 -> SuspendTaskLambda(state as VideoListViewModel?, firstArg as VideoFilterResultDto?, completion, 11)
            12 -> SuspendTaskLambda(state as WatchHistoryStore?, firstArg as String?, completion, 12)
            13 -> SuspendTaskLambda(state as ZoneControllerParam?, firstArg as androidx.compose.foundation.pager.PagerState?, completion, 13)
            14 -> SuspendTaskLambda(state as ModifierNode?, firstArg as AnchorInfo?, completion, 14)
            15 -> SuspendTaskLambda(state as PlayerPresenter?, firstArg as MutableValueState?, completion, 15)
            16 -> SuspendTaskLambda(state as EventScreenModel?, firstArg as MutableValueState?, completion, 16)
            // Kind 17 ignores value. Its state stays null until the body uses it to keep the
            // success result across a suspension.
            17 -> SuspendTaskLambda(firstArg as MemberCenterViewModel?, completion, 17)
            18 -> {
                val lambda = SuspendTaskLambda(firstArg as MemberCenterViewModel?, completion, 18)
                lambda.state = value
                lambda
            }
            19 -> {
                val lambda = SuspendTaskLambda(firstArg as EventSource?, completion, 19)
                lambda.state = value
                lambda
            }
            20 -> {
                val lambda = SuspendTaskLambda(firstArg as GestureProcessor?, completion, 20)
                lambda.state = value
                lambda
            }
            21 -> SuspendTaskLambda(state as ScrollableTarget?, firstArg as TwoArgFunction?, completion, 21)
            22 -> SuspendTaskLambda(state as TextClassifier?, firstArg as TwoArgFunction?, completion, 22)
            23 -> SuspendTaskLambda(state as ProfileEditViewModel?, firstArg as ProfileCallback?, completion, 23)
            24 -> SuspendTaskLambda(state as ProfileEditState?, firstArg as ProfileEditViewModel?, completion, 24)
            25 -> {
                val lambda = SuspendTaskLambda(state as List<*>?, firstArg as SectionViewModel?, completion, 25)
                // this body keeps the selected index in the label field
                lambda.label = (value as Number).toInt()
                lambda
            }
            26 -> SuspendTaskLambda(state as SectionViewModel?, firstArg as SectionType?, completion, 26)
            27 -> {
                val lambda = SuspendTaskLambda(firstArg as PrefetchRequest?, completion, 27)
                lambda.state = value
                lambda
            }
            // The catch-all covers kind 29 and any kind not listed above, building the list-screen
            // event collector.
            28 -> SuspendTaskLambda(state as String?, firstArg as androidx.compose.foundation.pager.PagerState?, completion, 28)
            else -> SuspendTaskLambda(state as ListScreenModel?, firstArg as EventCallback?, completion, 29)
        }
    }

    /**
     * Always goes through create first and then runs invokeSuspend with Unit as the starting
     * result. Depending on the kind, the caller receives invokeSuspend's own return value, Unit,
     * or the suspension marker.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = Unit
        return when (kind) {
            // Kind 2 expects a BatchScope as its first argument and returns the body's result,
            // which is either Unit or the marker.
            2 -> (create(o as BatchScope?, o1 as ContinuationHandle) as SuspendTaskLambda).invokeSuspend(unit)
            25 -> {
                // Kind 25 receives a number instead of a scope. The body runs without suspending,
                // and invoke returns Unit whatever happens.
                val intValue = (o as Number).toInt()
                val completion = o1 as ContinuationHandle
                (create(intValue, completion) as SuspendTaskLambda).invokeSuspend(unit)
                unit
            }
            // these bodies do not return a value to the caller; suspension is reported instead
            1, 6, 9, 10, 14, 15, 16, 23 -> {
                (create(o as ScopeHandle?, o1 as ContinuationHandle) as SuspendTaskLambda).invokeSuspend(unit)
                suspended
            }
            // These kinds pass invokeSuspend's result through unchanged, whether that is a value,
            // Unit, null or the marker.
            0, 3, 4, 5, 7, 8, 11, 12, 13, 17, 18, 19, 20, 21, 22, 24, 26, 27, 28 ->
                (create(o as ScopeHandle?, o1 as ContinuationHandle) as SuspendTaskLambda).invokeSuspend(unit)
            else -> {
                (create(o as ScopeHandle?, o1 as ContinuationHandle) as SuspendTaskLambda).invokeSuspend(unit)
                // Kind 29 and any other unlisted kind behave like the endless-collector group: the
                // result is discarded and the marker is returned.
                suspended
            }
        }
    }

    /**
     * Dispatches on kind. Most bodies follow the same pattern: on label 0 they check o, set label
     * 1, call one suspending function and return the marker if it suspended. On label 1 they check
     * o and finish. Any other label is logged as an illegal resume and gives null. Bodies with
     * several steps are commented where they differ.
     */
    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            // Kind 0 runs ZoneBuilder.detect on the controller with a SignalHandler that wraps the
            // pending signal. There is one resume point, and the body then finishes with Unit.
            0 -> {
                val coroutineSingletons = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val controller = state as ZoneControllerParam
                    val pending = firstArg as ZoneSignal
                    val handler = SignalHandler(pending, 1)
                    label = 1
                    if (ZoneBuilder.detect(controller, null, null, handler, this, 7) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return Unit
            }
            // Kind 1 cancels and joins any previous job, then drives the blink alpha. Label 1
            // means the join has finished. Label 2 is parked waiting for cancellation. Label 3
            // follows a visible 500 ms wait, and label 4 follows a hidden one.
            1 -> {
                val blink = firstArg as BlinkState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val job = state as JobHandle?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            val joined = job.join(this)
                            // Any non-marker join result is mapped to Unit first; only the marker
                            // makes this return.
                            if ((if (joined !== suspended) Unit else joined) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(o)
                    2, 3, 4 -> {}
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (step) {
                        2 -> {
                            ResultChecks.throwOnFailure(o)
                            throw NoBranchMatchedError(0)
                        }
                        3 -> ResultChecks.throwOnFailure(o)
                        4 -> {
                            ResultChecks.throwOnFailure(o)
                            blink.alpha.update(1.0f)
                        }
                        else -> {
                            // On a first entry or after the join, the alpha is set fully visible.
                            // When blinking is off, the body parks until cancelled, leaving the
                            // alpha at 1.
                            blink.alpha.update(1.0f)
                            if (!blink.blinking) {
                                label = 2
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                        }
                    }
                    // Trace: the start sets alpha 1, label 3 and delays 500 ms. Resuming at 3
                    // skips this delay, sets alpha 0, label 4 and delays. Resuming at 4 sets alpha
                    // 1, then label 3 and delays here again. The cycle repeats until cancelled.
                    if (step != 3) {
                        label = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // alternate between hidden and visible every 500 ms
                    do {
                        blink.alpha.update(0.0f)
                        label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            break
                        }
                        blink.alpha.update(1.0f)
                        label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    // Reached whenever one of the delays suspends; the loop only keeps going while
                    // delays finish without suspending.
                    return suspended
                } catch (e: Throwable) {
                    // Any failure, cancellation included, leaves the indicator hidden (alpha 0)
                    // before the exception is rethrown.
                    blink.alpha.update(0.0f)
                    throw e
                }
            }
            // Kind 2 runs BatchRunner.runAll over the captured list inside the scope passed to
            // invoke. There is one resume point, and the body then finishes with Unit.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scope = state as BatchScope
                    val items = firstArg as List<*>
                    label = 1
                    if (BatchRunner.runAll(items, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 3 calls the stored function with the holder's current value and returns
            // whatever that function returns. On resume at label 1, o itself is the result.
            3 -> {
                var result: Any? = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val function = state as TwoArgFunction
                    val value = (firstArg as ValueHolder).value
                    label = 1
                    val invoked = function.invoke(value, this)
                    // If the call suspended, the result already holds the marker, so it is only
                    // replaced by a real value.
                    if (invoked !== result) {
                        result = invoked
                    }
                }
                return result
            }
            // Kind 4 wraps the request's controller and spec in a ScrollTask with UserInput
            // priority and runs it through ScopeRunner.runScoped.
            4 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val request = state as ScrollRequest
                    val controller = request.controller
                    val spec = request.spec
                    val priority = InteractionPriority.UserInput
                    val action = firstArg as ScrollAction
                    label = 1
                    if (ScopeRunner.runScoped(ScrollTask(priority, controller, action, spec, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 5 advances the pager one page, but only when the counter is positive. For
            // example, counter 2 on page 4 animates to page 5, while counter 0 does nothing and
            // returns Unit.
            5 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val counter: ValueState = firstArg as MutableValueState
                    if ((counter.value as Number).toInt() > 0) {
                        val pager = state as androidx.compose.foundation.pager.PagerState
                        val page = pager.currentPage() + 1
                        label = 1
                        if (PagerController.animateToPage(pager, page, null, this, 6) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Kind 6 collects the view model's events into the callback through EventCollector.
            // Resuming at label 1 throws through NothingResults.unreachable, so the body never
            // completes with a normal value.
            6 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throw NothingResults.unreachable(o)
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(o)
                val events = (state as HomeViewModel).events
                val callback = firstArg as TwoArgFunction
                val collector = EventCollector(10, callback)
                label = 1
                // The return value of collect is ignored; the body always reports the marker
                // whether or not collection suspended.
                events.source.collect(collector, this)
                return SuspendState.COROUTINE_SUSPENDED
            }
            // Kind 7 turns reads of the ScrollObservable into a snapshot flow and passes it
            // through distinctChanges. It collects that flow with a HostCollector bound to the
            // HomeViewModel, and completes only when the flow ends.
            7 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val observable = state as ScrollObservable
                    val changes = ResultChecks.distinctChanges(SnapshotFlows.fromSnapshot(SnapshotReader(observable, 0)))
                    val host = firstArg as HomeViewModel
                    val collector = HostCollector(host, 0)
                    label = 1
                    if (changes.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 8 fetches the flag for the captured id and hides the overlay. It then writes
            // the outcome into uiState with a retry loop: the model on success, or the error
            // message on failure. Both paths clear the loading flag by passing false.
            8 -> {
                val viewModel = state as FlagViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val response: Any?
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    response = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val repository = viewModel.repository
                    val id = firstArg as String
                    label = 1
                    response = repository.fetchFlag(id, 1000, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val result = response as ApiResult<*>
                LoadingOverlay.hide()
                val uiState = viewModel.uiState
                if (result is ApiSuccess) {
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(
                            current,
                            FlagUiState.copyWith(current as FlagUiState, null, result.data as FlagModelDto?, false, null, null, 25)
                        )
                    )
                } else {
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(
                            current,
                            FlagUiState.copyWith(current as FlagUiState, null, null, false, ApiResults.errorMessage(result), null, 19)
                        )
                    )
                }
                return Unit
            }
            // Kind 9 collects the subscriber source's changes into the listener. Like kind 6, it
            // only returns the marker, and resuming at label 1 throws.
            9 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throw NothingResults.unreachable(o)
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(o)
                val changes = (state as EventSubscriber).source.changes
                val listener = firstArg as ChangeListener
                val collector = EventCollector(12, listener)
                label = 1
                changes.collect(collector, this)
                return SuspendState.COROUTINE_SUSPENDED
            }
            // Kind 10 collects the video list events into the callback through a
            // CallbackCollector. It follows the same endless-collection rule as kind 6.
            10 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throw NothingResults.unreachable(o)
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(o)
                val events = (state as VideoListViewModel).events
                val callback = firstArg as EventCallback
                val collector = CallbackCollector(1, callback)
                label = 1
                events.source.collect(collector, this)
                return SuspendState.COROUTINE_SUSPENDED
            }
            // Kind 11 wraps the filter result in a FilterAppliedEvent and emits it on the view
            // model's bus. Completion waits for the emit.
            11 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val bus = (state as VideoListViewModel).eventBus
                    val filterResult = firstArg as VideoFilterResultDto
                    val event = FilterAppliedEvent(filterResult)
                    label = 1
                    if (bus.emit(event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 12 loads the last watched snapshot on the io dispatcher. It returns the store's
            // resumeState only when the snapshot's videoId equals the captured id; otherwise it
            // returns null. For example, snapshot "v1" with id "v1" gives resumeState, and a null
            // snapshot gives null.
            12 -> {
                val store = state as WatchHistoryStore
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    loaded = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    label = 1
                    loaded = CoroutineLaunchers.withContext(BackgroundDispatchers.io, LastWatchedLoader(store, null, 1), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val snapshot = loaded as LastWatchedSnapshot?
                if (snapshot != null && snapshot.videoId == firstArg as String?) {
                    return store.resumeState()
                }
                return null
            }
            // Kind 13 waits for gestures on the controller with a PagerDragBlock bound to the
            // pager, finishing with Unit when ScopeUtils.awaitGestures returns.
            13 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val controller = state as ZoneControllerParam
                    val pager = firstArg as androidx.compose.foundation.pager.PagerState
                    val block = PagerDragBlock(pager, null, 1)
                    label = 1
                    if (ScopeUtils.awaitGestures(controller, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 14 starts NodeObservers.observe for the node and anchor and always reports the
            // marker. Resuming at label 1 throws, as in the other endless bodies.
            14 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throw NothingResults.unreachable(o)
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(o)
                val node = state as ModifierNode
                val anchor = firstArg as AnchorInfo
                label = 1
                NodeObservers.observe(node, anchor, this)
                return SuspendState.COROUTINE_SUSPENDED
            }
            // Kind 15 collects the presenter's updates through a StateForwarder that also holds
            // the counter state.
            15 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val presenter = state as PlayerPresenter
                    val updates = presenter.updates
                    val counter = firstArg as MutableValueState
                    val forwarder = StateForwarder(10, presenter, counter)
                    label = 1
                    if (updates.source.collect(forwarder, this) === suspended) {
                        return suspended
                    }
                }
                UnreachableCode.fail()
                return null
            }
            // Kind 16 fetches the event bus lazily through the screen model's busProvider on first
            // entry, then forwards its events together with the counter through StateForwarder.
            16 -> {
                val screenModel = state as EventScreenModel
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throw NothingResults.unreachable(o)
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(o)
                val events = ((screenModel as LazyHolder).busProvider.get() as EventBus).events
                val counter = firstArg as MutableValueState
                val forwarder = StateForwarder(11, screenModel, counter)
                label = 1
                events.source.collect(forwarder, this)
                return SuspendState.COROUTINE_SUSPENDED
            }
            // Kind 17 refreshes membership status. Label 1 follows the fetch, label 2 follows
            // emitting MembershipChangedEvent, and label 3 follows MembershipSync. A non-success
            // fetch ends quietly with Unit and leaves the UI untouched.
            17 -> {
                val viewModel = firstArg as MemberCenterViewModel
                val bus = viewModel.eventBus
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val result: ApiResult<*>
                if (step == 2) {
                    result = state as ApiSuccess<*>
                    ResultChecks.throwOnFailure(o)
                } else {
                    val response: Any?
                    if (step == 0) {
                        ResultChecks.throwOnFailure(o)
                        val repository = viewModel.membershipRepository
                        label = 1
                        response = repository.fetchStatus(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        ResultChecks.throwOnFailure(o)
                        response = o
                    } else if (step == 3) {
                        ResultChecks.throwOnFailure(o)
                        return Unit
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result = response as ApiResult<*>
                    // Only success continues, so the event and the sync below never run for a
                    // failed fetch.
                    if (result !is ApiSuccess) {
                        return Unit
                    }
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                        val memberState = current as MemberUiState
                    } while (!uiState.compareAndSet(
                            current,
                            MemberUiState.copyWith(memberState, null, null, null, false, false, result.data as IAPMembershipStatusDto?, 31)
                        )
                    )
                    // The success result is parked in state so that a resume at label 2, which
                    // skips this branch, can still read the status.
                    state = result
                    label = 2
                    if (bus.emit(MembershipChangedEvent, this) === suspended) {
                        return suspended
                    }
                }
                val status = (result as ApiSuccess).data as IAPMembershipStatusDto?
                state = null
                label = 3
                if (MembershipSync.sync(status, bus, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Kind 18 signs in. The invoke-supplied scope is kept in state across every
            // suspension. Label 1 follows signIn, label 2 follows the success effect, and label 3
            // follows the failure message.
            18 -> {
                val viewModel = firstArg as MemberCenterViewModel
                val scope = state as ScopeHandle?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 2) {
                    val response: Any?
                    if (step == 0) {
                        ResultChecks.throwOnFailure(o)
                        val repository = viewModel.userRepository
                        // The scope is stored before suspending, because a resume re-reads it from
                        // state into the local scope.
                        state = scope
                        label = 1
                        response = repository.signIn(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        ResultChecks.throwOnFailure(o)
                        response = o
                    } else if (step == 3) {
                        ResultChecks.throwOnFailure(o)
                        return Unit
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val result = response as ApiResult<*>
                    val uiState = viewModel.uiState
                    val effects = viewModel.effects
                    // Loading flags are cleared for every outcome before success or failure is
                    // handled.
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(
                            current,
                            MemberUiState.copyWith(current as MemberUiState, null, null, null, false, false, null, 47)
                        )
                    )
                    // A failure sends a MessageEffect with the error text, or a fixed fallback
                    // when that is null, and ends without a refresh.
                    if (result !is ApiSuccess) {
                        val message = ApiResults.errorMessage(result)
                        val effect = MessageEffect(message ?: "\u7b7e\u5230\u5931\u8d25")
                        state = null
                        label = 3
                        if (effects.send(effect, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val stateFlow = viewModel.uiState
                    var signIn: SignInResultDto
                    do {
                        val current = stateFlow.value
                        val memberState = current as MemberUiState
                        signIn = result.data as SignInResultDto
                    } while (!stateFlow.compareAndSet(
                            current,
                            MemberUiState.copyWith(memberState, null, null, signIn, false, false, null, 59)
                        )
                    )
                    // The success effect and refresh only happen for a new sign-in today. For
                    // example, signedToday true with alreadySigned false continues, while
                    // alreadySigned true stops here after storing the result.
                    if (!signIn.signedToday || signIn.alreadySigned) {
                        return Unit
                    }
                    state = scope
                    label = 2
                    if (effects.send(SignInSuccessEffect, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                }
                // Reached after the success effect. The refresh task is launched into the
                // invoke-supplied scope rather than awaited, so this body returns at once.
                CoroutineLaunchers.launch(scope, null, null, MemberRefreshTask(viewModel, null, 3), 3)
                return Unit
            }
            // Kind 19 launches a KeepAliveTask in the invoke-supplied scope while it waits for the
            // next event from the source. The job is kept in state across the suspension. Every
            // exit cancels the job, whether the event arrived or an exception was raised, so the
            // keep-alive lasts only as long as the wait.
            19 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val job: JobHandle
                var awaited: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = state as JobHandle
                    try {
                        ResultChecks.throwOnFailure(o)
                        awaited = o
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    job = CoroutineLaunchers.launch(state as ScopeHandle?, null, null, KeepAliveTask(2, null), 3)
                    try {
                        val source = firstArg as EventSource
                        state = job
                        label = 1
                        awaited = source.awaitNext(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                val event = try {
                    awaited as NextEvent?
                } catch (e: Throwable) {
                    job.cancel(null)
                    throw e
                }
                // Normal path: once the event is obtained the keep-alive job is cancelled, and the
                // event, possibly null, is returned.
                job.cancel(null)
                return event
            }
            // Kind 20 is an event loop. It receives from the processor's channel (label 1) and
            // hands each event to GestureProcessor.handleEvent with 6 dp and 1 dp converted to
            // pixels (label 2). It repeats until the scope is no longer active, and clears
            // activeJob on every exit.
            20 -> {
                val processor = firstArg as GestureProcessor
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                val scope: ScopeHandle
                var received: Any? = null
                var awaitNext: Boolean
                if (step == 0) {
                    ResultChecks.throwOnFailure(o)
                    scope = state as ScopeHandle
                    awaitNext = true
                } else if (step == 1 || step == 2) {
                    scope = state as ScopeHandle
                    // A resume at label 1 already holds the received event in o, so the next pass
                    // skips receiving. A resume at label 2 means handling finished, so the next
                    // pass waits again.
                    awaitNext = step == 2
                    try {
                        ResultChecks.throwOnFailure(o)
                        if (step == 1) {
                            received = o
                        }
                    } catch (e: Throwable) {
                        processor.activeJob = null
                        throw e
                    }
                } else {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // handle events while the scope stays active
                    while (true) {
                        if (awaitNext) {
                            // The active check happens only before waiting, so an event that has
                            // already been received is always handled.
                            if (!ScopeUtils.isActive(scope.coroutineContext())) {
                                break
                            }
                            val channel = processor.eventChannel as EventChannel
                            state = scope
                            label = 1
                            received = EventChannel.receive(channel, this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaitNext = true
                        val event = received as NextEvent?
                        val sixDpPx = (processor.density as DensityScale).toPx(6.0f)
                        val oneDpPx = (processor.density as DensityScale).toPx(1.0f)
                        val target = processor.scrollTarget as ScrollableTarget
                        state = scope
                        label = 2
                        if (GestureProcessor.handleEvent(processor, target, event, sixDpPx, oneDpPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                // Normal exit happens only after the scope has become inactive.
                processor.activeJob = null
                return Unit
            }
            // Kind 21 runs the captured block as a scroll on the target with UserInput priority,
            // finishing with Unit after the scroll.
            21 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val target = state as ScrollableTarget
                    val priority = InteractionPriority.UserInput
                    val block = firstArg as TwoArgFunction
                    label = 1
                    if (target.scroll(priority, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 22 calls the block with the classifier when one exists and returns the block's
            // result or the marker. A null classifier skips the call and returns null.
            22 -> {
                var result: Any? = null
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val classifier = state as TextClassifier?
                    if (classifier != null) {
                        val block = firstArg as TwoArgFunction
                        label = 1
                        result = block.invoke(classifier, this)
                    }
                }
                return result
            }
            // Kind 23 collects the profile edit events into the callback through EventCollector.
            // It follows the same endless-collection rule as kind 6.
            23 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throw NothingResults.unreachable(o)
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(o)
                val events = (state as ProfileEditViewModel).events
                val callback = firstArg as ProfileCallback
                val collector = EventCollector(14, callback)
                label = 1
                events.source.collect(collector, this)
                return SuspendState.COROUTINE_SUSPENDED
            }
            // Kind 24 saves the profile in up to three sends. Label 1 follows the avatar upload
            // and 3 follows the profile update. Label 7 follows storing the profile, 4 the success
            // toast, and 5 the close effect. Labels 2 and 6 follow failure toasts. Stage 4 marks
            // the resume after storing the profile.
            24 -> {
                val unit = Unit
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var uploadResponse: Any? = null
                var updateResponse: Any? = null
                var avatarUrl = ""
                // 0: avatar upload result, 1: send profile update, 2: update result, 3: close screen
                var stage: Int
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        val edit = state as ProfileEditState
                        val bytes = edit.avatarBytes
                        // New avatar bytes are uploaded first. Otherwise the typed avatarUrl is
                        // used, falling back to the current avatar URL when it is blank.
                        if (bytes != null) {
                            val repository = (firstArg as ProfileEditViewModel).userRepository
                            label = 1
                            uploadResponse = repository.uploadAvatar(bytes, this)
                            if (uploadResponse === suspended) {
                                return suspended
                            }
                            stage = 0
                        } else {
                            avatarUrl = edit.avatarUrl
                            if (TextChecks.isBlank(avatarUrl)) {
                                avatarUrl = edit.currentAvatarUrl
                            }
                            stage = 1
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(o)
                        uploadResponse = o
                        stage = 0
                    }
                    // These labels follow the last send of a path, so the resume simply finishes.
                    2, 5, 6 -> {
                        ResultChecks.throwOnFailure(o)
                        return unit
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(o)
                        updateResponse = o
                        stage = 2
                    }
                    // Label 4 resumes after the success toast. Stage 3 matches none of the blocks
                    // below, so control goes straight to the close effect.
                    4 -> {
                        ResultChecks.throwOnFailure(o)
                        stage = 3
                    }
                    7 -> {
                        ResultChecks.throwOnFailure(o)
                        stage = 4
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed upload clears the saving flag and shows a toast with the error or a
                // fallback text. It stops there, so the profile update and the close effect never
                // happen.
                if (stage == 0) {
                    val result = uploadResponse as ApiResult<*>
                    if (result !is ApiSuccess) {
                        val viewModel = firstArg as ProfileEditViewModel
                        val uiState = viewModel.uiState
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(
                                current,
                                ProfileEditState.copyWith(current as ProfileEditState, null, null, null, null, null, null, false, 63)
                            )
                        )
                        val effects = viewModel.effects
                        val message = ApiResults.errorMessage(result)
                        val effect = ToastEffect(message ?: "\u5934\u50cf\u4e0a\u4f20\u5931\u8d25")
                        label = 2
                        if (effects.send(effect, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // A successful upload without a URL continues with an empty avatarUrl.
                    avatarUrl = (result.data as AvatarUploadResultDto).avatarUrl ?: ""
                    stage = 1
                }
                if (stage == 1) {
                    val viewModel = firstArg as ProfileEditViewModel
                    // The user id comes from the session's current profile and is null when no
                    // profile is loaded.
                    val profile = viewModel.userSession.profile.state.value as UserProfileDto?
                    val userId = profile?.id
                    val edit = state as ProfileEditState
                    val request = UpdateUserInfoRequest(userId, edit.nickname, edit.signature, avatarUrl)
                    val repository = viewModel.userRepository
                    label = 3
                    updateResponse = repository.updateUserInfo(request, this)
                    if (updateResponse === suspended) {
                        return suspended
                    }
                    stage = 2
                }
                // The saving flag is cleared before the outcome is checked, so both success and
                // failure leave the form editable.
                if (stage == 2) {
                    val result = updateResponse as ApiResult<*>
                    val uiState = (firstArg as ProfileEditViewModel).uiState
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(
                            current,
                            ProfileEditState.copyWith(current as ProfileEditState, null, null, null, null, null, null, false, 63)
                        )
                    )
                    val viewModel = firstArg as ProfileEditViewModel
                    if (result !is ApiSuccess) {
                        val effects = viewModel.effects
                        val message = ApiResults.errorMessage(result)
                        val effect = ToastEffect(message ?: "\u4fdd\u5b58\u5931\u8d25")
                        label = 6
                        if (effects.send(effect, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // The changed flag is set before the store update, so it holds even if that
                    // update suspends.
                    viewModel.profileChanged = true
                    // The saved profile goes to the app's profile store (set, written, announced).
                    label = 7
                    if (viewModel.userSession.updateProfile(result.data as UserProfileDto, this) === suspended) {
                        return suspended
                    }
                }
                // Both a non-suspending store update (stage 2) and a resume after it (stage 4)
                // lead to the success toast.
                if (stage == 2 || stage == 4) {
                    val viewModel = firstArg as ProfileEditViewModel
                    val effects = viewModel.effects
                    val effect = ToastEffect("\u66f4\u65b0\u6210\u529f")
                    label = 4
                    if (effects.send(effect, this) === suspended) {
                        return suspended
                    }
                }
                // The close effect carries isFirstSetup. Only successful saves reach it, after
                // their success toast.
                val owner = firstArg as ProfileEditViewModel
                val effects = owner.effects
                val close = CloseEffect(owner.isFirstSetup)
                label = 5
                if (effects.send(close, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 25 runs without suspending. It reads the index stored in label and looks up
            // that position in the captured list. For example, with list [A, B] and index 1,
            // section B is selected; when getOrNull gives null, nothing is selected.
            25 -> {
                val index = label
                ResultChecks.throwOnFailure(o)
                val section = CollectionHelpers.getOrNull(index, state as List<*>) as SectionType?
                if (section != null) {
                    (firstArg as SectionViewModel).selectSection(section)
                }
                return Unit
            }
            // Kind 26 keeps its body in loadSection because of its four resume points.
            26 -> return loadSection(o)
            // Kind 27 queues a HIGH-priority download for the request's video. Errors from the
            // enqueue call or its resumed result are swallowed, and the body always ends with
            // Unit.
            27 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(o)
                        (o as ResultWrapper).value
                    } catch (e: Throwable) {
                        // download failures are ignored
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val request = firstArg as PrefetchRequest
                    try {
                        val downloader = request.downloader
                        val videoId = request.videoId
                        val url = request.url
                        val priority = DownloadPriority.HIGH
                        // state is not needed across this suspension and is cleared before the
                        // call.
                        state = null
                        label = 1
                        if (downloader.enqueue(videoId, url, priority, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // download failures are ignored
                    }
                }
                return Unit
            }
            // Kind 28 jumps the pager back to page 0 when the captured string is non-null and the
            // pager is not already there. For example, page 3 with a non-null string scrolls to 0,
            // while a null string leaves the page as it is.
            28 -> {
                val pager = firstArg as androidx.compose.foundation.pager.PagerState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (state as String? != null && pager.currentPage() != 0) {
                        label = 1
                        if (PagerController.scrollToPage(pager, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        throw NothingResults.unreachable(o)
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(o)
                val events = (state as ListScreenModel).events
                val callback = firstArg as EventCallback
                val collector = CallbackCollector(2, callback)
                label = 1
                events.source.collect(collector, this)
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
    }
}
