/*
 * Runs a word review's start as a resumable state machine: label records where it stopped, and
 * each resume re-enters invokeSuspend with the awaited call's result. It first calls the
 * repository's startSession, then, given a nonempty session uuid, asks nextBatch for five items,
 * keeping the uuid in fieldC across that wait. Each path ends in one send to the view model's
 * events channel: a failure message, the batch with its session, or a no-questions message built
 * from the trimmed word in fieldG. The loading overlay is shown before the start call and hidden
 * before any of those sends.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import com.tortavio.acelistening.core.network.service.WordReviewBatchItemDto
import com.tortavio.acelistening.core.network.service.WordReviewNextBatchDto
import com.tortavio.acelistening.core.network.service.WordReviewSessionStartDto
import java.util.UUID

/**
 * The word review's start (FetchFlow's case 1): starts a session, asks for its first batch of five
 * (narrowed to the one word collection or book word given) and sends the batch, or why there is
 * none, to the review view model's events.
 */
class WordReviewStartFlow : SuspendingLambda, TwoArgFunction, SuspendFunction1 {

    /**
     * Resume point: 0 before any call, 1 waiting on startSession, 3 waiting on nextBatch, and 2,
     * 4, 5 or 6 waiting on the closing send; any other value is rejected.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the session uuid only while nextBatch is pending, so a resume at label 3 can read it
     * back; it is cleared before each final send.
     */
    @JvmField var fieldC: Any? = null
    /**
     * These take the constructor's four arguments in order: the review's view model, the two
     * optional batch filters and the word named when a batch comes back empty.
     */
    @JvmField var fieldD: Any? = null
    @JvmField var fieldE: Any? = null
    @JvmField var fieldF: Any? = null
    @JvmField val fieldG: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        fieldD = first
        fieldE = second
        fieldF = third
        fieldG = fourth
    }

    /**
     * Copies the four arguments into a fresh instance bound to the given completion, so each run
     * starts at label 0 with its own state; value is not read.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val g = fieldG
        return WordReviewStartFlow(fieldD as WordReviewViewModel?, fieldE as String?, fieldF as String?, g as String?, completion)
    }

    /**
     * Builds a fresh instance through create and drives it once with Unit as the resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return (create(p1 as TaskScope?, p2 as ContinuationHandle) as WordReviewStartFlow).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Starts a word review session and loads its first batch.
        var title = ""
        val unit: Any? = Unit
        // The view model must be non-null; a null one throws at this cast before any call is made.
        val viewModel = fieldD as WordReviewViewModel
        val events = viewModel.events
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val sessionUuid: String
        val batchResult: Any?
        if (label == 3) {
            sessionUuid = fieldC as String
            CoroutineRuntime.throwOnFailure(result)
            batchResult = result
        } else {
            val startResult: Any?
            when (label) {
                0 -> {
                    CoroutineRuntime.throwOnFailure(result)
                    LoadingOverlay.setVisible(true)
                    val repository = viewModel.repository
                    // Label is set before the call so that a suspending startSession resumes into
                    // case 1 with its result.
                    label = 1
                    startResult = repository.startSession(this)
                    if (startResult === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    CoroutineRuntime.throwOnFailure(result)
                    startResult = result
                }
                // Labels 2, 4, 5 and 6 are suspensions in the final event send, and
                // nothing follows them.
                2, 4, 5, 6 -> {
                    CoroutineRuntime.throwOnFailure(result)
                    return unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Missing start data and an empty session id are handled the same way, as a
            // failed start with a failure event.
            val success = (startResult as ApiResult<*>?) as? ApiSuccess<*>
            val started = if (success != null) success.data as WordReviewSessionStartDto? else null
            var uuid: String? = started?.sessionUuid
            if (uuid == null) {
                uuid = ""
            }
            if (uuid.length == 0) {
                LoadingOverlay.hide()
                val event = ReviewFailedEvent("\u542f\u52a8\u7b54\u9898\u5931\u8d25")
                fieldC = null
                label = 2
                if (events.send(event, this) === suspended) {
                    return suspended
                }
                return unit
            }
            val repository = viewModel.repository
            // Every batch request gets a fresh random request id.
            val requestId = UUID.randomUUID().toString()
            // Example: fieldE holding one id with fieldF null sends a one-element list and null as
            // the two filters.
            val firstFilter = fieldE as String?
            val firstList = if (firstFilter != null) SharedUtils.listOfOne(firstFilter) else null
            val secondFilter = fieldF as String?
            val secondList = if (secondFilter != null) SharedUtils.listOfOne(secondFilter) else null
            fieldC = uuid
            label = 3
            // Requests 5 items. Each filter goes as a one-element list, or null when
            // absent.
            batchResult = repository.nextBatch(uuid, requestId, 5, firstList, secondList, this)
            if (batchResult === suspended) {
                return suspended
            }
            sessionUuid = uuid
        }
        val batch = batchResult as ApiResult<*>?
        LoadingOverlay.hide()
        // A non-success result, null included, sends errorMessageOf's text, or the default message
        // when that is null.
        if (batch !is ApiSuccess<*>) {
            val message = ApiResults.errorMessageOf(batch)
            val text = message ?: "\u83b7\u53d6\u9898\u76ee\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
            val event = ReviewFailedEvent(text)
            fieldC = null
            label = 4
            // When the send finishes without suspending, Unit is returned at once; otherwise
            // control falls to the final return and resumes at label 4.
            if (events.send(event, this) !== suspended) {
                return unit
            }
        } else {
            // Only the batch's items are read here; the cast expects the data to be a
            // WordReviewNextBatchDto.
            val items: List<WordReviewBatchItemDto> = (batch.data as WordReviewNextBatchDto).items
            if (!items.isEmpty()) {
                val event = ReviewBatchEvent(items, sessionUuid)
                fieldC = null
                label = 5
                if (events.send(event, this) !== suspended) {
                    return unit
                }
            } else {
                // A null or all-blank word leaves title empty, so the generic message is used;
                // otherwise the trimmed word is set between the two fixed parts.
                val word = fieldG as String?
                val trimmed = if (word != null) StringUtils.trim(word).toString() else null
                if (trimmed != null) {
                    title = trimmed
                }
                val text = if (title.length == 0) "\u5f53\u524d\u5355\u8bcd\u6682\u65e0\u9898\u76ee"
                else TextConcat.concat("\u300c", title, "\u300d\u6682\u65e0\u9898\u76ee")
                val event = ReviewFailedEvent(text)
                fieldC = null
                label = 6
                if (events.send(event, this) !== suspended) {
                    return unit
                }
            }
        }
        // Reached only when the final event send suspended.
        return suspended
    }
}
