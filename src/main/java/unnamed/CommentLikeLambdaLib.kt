/*
 * Runs several unrelated coroutine bodies through one class, with the stage field choosing which
 * body runs. Each instance stores up to three captured values and a flag through one of four
 * constructors. create copies these into a fresh instance bound to a new completion, and invoke
 * starts that copy. invokeSuspend is a resumable state machine: label records where a suspended
 * body continues, and in stage 8 first and second double as saved locals. Results go out through
 * the captured holders, the view model's uiState and currentVideoId, and the callbacks passed in.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package unnamed

import com.tortavio.acelistening.R
import com.tortavio.acelistening.core.network.service.CommentDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.feature.wordbook.data.WbExtractedWordDto
import com.tortavio.acelistening.feature.wordbook.data.WbShortVideosRandomDto
import com.tortavio.acelistening.feature.wordbook.data.WbWordExtractDto
import kotlinx.coroutines.CoroutineScope as gw0
/**
 * CommentLikeLambda's stages whose view models are lost, moved here verbatim (the comment like, stage 1,
 * stays there): 0 the press interaction of a clickable node, 2 to 7 the quiz sound, the listening and
 * word-book pages, the video feedback, the countdown, 8 the random video's words. Out of the build:
 * ShortVideoWordsViewModel, VideoFeedbackState, ListeningPageState, WordbookPageState and the rest are lost.
 */
class CommentLikeLambdaLib : e55, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry, then set just before each
     * suspending call, so a resumed run skips the steps already done.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses which body create and invokeSuspend run. It is set once by a constructor and copied
     * unchanged by create.
     */
    @JvmField
    val stage: Int

    /**
     * Third captured value, fixed at construction. Its type depends on stage: for example the
     * ShortVideoWordsViewModel in stage 8 or the bu1 callback in stage 4.
     */
    @JvmField
    val third: Any?

    @JvmField
    val flag: Boolean

    /**
     * Mutable so that stage 8 can keep the picked video id here across suspension. In the other
     * stages it holds the first captured value.
     */
    @JvmField
    var first: Any? = null

    /**
     * Stage 8 stores the loaded ShortVideoDetailDto here before extracting words and reads it back
     * when resumed at label 3.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stage 4 constructor: action is the suspending call whose Boolean result decides whether
     * feedbackState and onResult are touched at all.
     */
    constructor(action: Function2<Any?, Any?, Any?>, flag: Boolean, feedbackState: VideoFeedbackState, onResult: bu1, completion: ru0?) : super(2, completion) {
        stage = 4
        first = action
        this.flag = flag
        second = feedbackState
        third = onResult
    }

    /**
     * Builds a fresh instance with the same stage, captured values and flag, bound to completion.
     * value is ignored, so the scope passed in by invoke never reaches the body.
     */
    override fun create(value: Any?, completion: ru0): ru0 {
        val stage = this.stage
        val third = this.third
        when (stage) {
            // Each branch casts the stored values back to the types its constructor took and keeps
            // that constructor's argument order, which differs between the two generic
            // constructors.
            0 -> {
                val source = this.first as td3
                val interaction = this.second as x04
                val node = third as h1
                return CommentLikeLambdaLib(source, interaction, flag, node, completion, 0)
            }
            2 -> {
                val player = this.first as SoundPlayer
                val shown = this.second as ue3
                val answered = third as ue3
                return CommentLikeLambdaLib(flag, player, shown, answered, completion, 2)
            }
            3 -> {
                val page = this.first as ListeningPageState
                val visible = this.second as ue3
                val callback = third as zt1
                return CommentLikeLambdaLib(page, visible, flag, callback, completion, 3)
            }
            4 -> {
                val action = this.first as Function2<Any?, Any?, Any?>
                val feedbackState = this.second as VideoFeedbackState
                val onResult = third as bu1
                return CommentLikeLambdaLib(action, flag, feedbackState, onResult, completion)
            }
            5 -> {
                val animatable = this.first as ek
                val onFinished = this.second as zt1
                val countdown = third as nr3
                return CommentLikeLambdaLib(flag, animatable, onFinished, countdown, completion, 5)
            }
            6 -> {
                val shown = this.first as ue3
                val ready = this.second as ue3
                val other = third as ue3
                return CommentLikeLambdaLib(flag, shown, ready, other, completion, 6)
            }
            7 -> {
                val page = this.first as WordbookPageState
                val visible = this.second as ue3
                val callback = third as zt1
                return CommentLikeLambdaLib(page, visible, flag, callback, completion, 7)
            }
            else -> return CommentLikeLambdaLib(third as ShortVideoWordsViewModel, flag, completion)
        }
    }

    /**
     * Every stage takes the same path: a new instance from create, started at label 0 with Unit as
     * the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val stage = this.stage
        val unit = Unit
        val scope = p1 as gw0
        val continuation = p2 as ru0
        when (stage) {
            0 -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
            1 -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
            2 -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
            3 -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
            4 -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
            5 -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
            6 -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
            7 -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
            else -> return (create(scope, continuation) as CommentLikeLambdaLib).invokeSuspend(unit)
        }
    }

    /**
     * If a call returns the suspension marker, this method returns it at once. The continuation
     * later re-enters here with that call's result and the saved label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val stage = this.stage
        val flag = this.flag
        val suspended: Any? = iw0.COROUTINE_SUSPENDED
        val third = this.third
        val unit = Unit
        var list: List<*>? = null
        when (stage) {
            // Label 0 makes the call with nd0.a, label 1 passes interaction to source.a, and label
            // 2 only checks the result. After each resume, execution falls through to the next
            // step.
            0 -> {
                val interaction = this.second as x04
                val currentLabel = this.label
                emitted@ do {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel == 2) {
                                sw0.U(result)
                                break@emitted
                            }
                            // Any other label means a resume without a start; the body reports it
                            // and returns null, as every stage below does.
                            h20.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        sw0.U(result)
                    } else {
                        sw0.U(result)
                        val delayMillis = nd0.a
                        this.label = 1
                        if (v41.t(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    val source = this.first as td3
                    this.label = 2
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                } while (false)
                // Once both calls finish, flag picks the node field that receives the interaction:
                // F when true, B when false.
                val node = third as h1
                if (flag) {
                    node.F = interaction
                } else {
                    node.B = interaction
                }
                return unit
            }
            // second is marked true at once. Only when flag is set does the body call v41.t(300L),
            // then mark third true and play al_speech_right with 1.0f.
            2 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h20.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the pause: finishes the flag path the same way the
                    // non-suspending case below does.
                    sw0.U(result)
                    (third as ue3).value = true
                    (this.first as SoundPlayer).play(1.0f, R.raw.al_speech_right)
                } else {
                    sw0.U(result)
                    (this.second as ue3).value = true
                    if (flag) {
                        this.label = 1
                        if (v41.t(300L, this) === suspended) {
                            return suspended
                        }
                        (third as ue3).value = true
                        (this.first as SoundPlayer).play(1.0f, R.raw.al_speech_right)
                    }
                }
                return unit
            }
            // Nothing is collected unless second already holds true or page.readiness reports
            // ready. Otherwise the body ends at once without suspending.
            3 -> {
                val page = this.first as ListeningPageState
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h20.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw0.U(result)
                } else {
                    sw0.U(result)
                    if ((this.second as ue3).value as Boolean || page.readiness.isReady()) {
                        // The flow built from StateReadLambda(page, 1) is collected by a
                        // FlagMatchCollector carrying flag, the zt1 callback and kind 0. Stage 7
                        // repeats this with kind 1.
                        val flow = sw0.q(jy0.M(StateReadLambda(page, 1)))
                        val collector = FlagMatchCollector(flag, third as zt1, 0)
                        this.label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Example: with flag true and action returning true, notInterested becomes true, a
            // toast is shown, the feedback is dismissed and onResult.a(true) runs. With flag
            // false, only notInterested is set, to false.
            4 -> {
                val feedbackState = this.second as VideoFeedbackState
                val currentLabel = this.label
                val accepted: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h20.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw0.U(result)
                    accepted = result
                } else {
                    sw0.U(result)
                    val action = this.first as Function2<Any?, Any?, Any?>
                    val value: Boolean = flag
                    this.label = 1
                    accepted = action.invoke(value, this)
                    if (accepted === suspended) {
                        return suspended
                    }
                }
                // A false result leaves every state and callback untouched.
                if (accepted as Boolean) {
                    feedbackState.notInterested.value = flag
                    if (flag) {
                        val toastState = ToastCenter.state
                        ToastCenter.show("\u5c06\u51cf\u5c11\u6b64\u7c7b\u89c6\u9891")
                        feedbackState.dismiss()
                        (third as bu1).a(true)
                    }
                }
                return unit
            }
            5 -> {
                // Counts down from 6 once per second, then animates to 1 and calls the finish callback.
                val countdown = third as nr3
                // Label 1 resumes after v41.t(1000L) by decrementing before the loop test,
                // matching the decrement at the end of the loop body.
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            sw0.U(result)
                            (this.second as zt1).b()
                            return unit
                        }
                        h20.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw0.U(result)
                    countdown.i(countdown.e() - 1)
                } else {
                    sw0.U(result)
                    // With flag set the body does nothing: the counter is neither reset nor
                    // counted down, and the finish callback is not called.
                    if (flag) {
                        return unit
                    }
                    countdown.i(6)
                }
                // Trace: starting at 6, six rounds of v41.t(1000L) bring the counter to 0 and the
                // loop exits. A counter already at 0 on resume goes straight to the animation.
                while (countdown.e() > 0) {
                    this.label = 1
                    if (v41.t(1000L, this) === suspended) {
                        return suspended
                    }
                    countdown.i(countdown.e() - 1)
                }
                val animatable = this.first as ek
                val target: Float = 1.0f
                // The spec is built from 450, 2 and yc1.b. The finish callback runs only after
                // ek.c completes here, or on resume at label 2.
                val spec = zk0.n0(450, 2, yc1.b)
                this.label = 2
                if (ek.c(animatable, target, spec, null, this, 12) === suspended) {
                    return suspended
                }
                (this.second as zt1).b()
                return unit
            }
            // The body waits only when flag is set, shown is false and second is true. Any other
            // combination ends at once.
            6 -> {
                val shown = this.first as ue3
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h20.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw0.U(result)
                } else {
                    sw0.U(result)
                    if (!flag || shown.value as Boolean || !((this.second as ue3).value as Boolean)) {
                        return unit
                    }
                    this.label = 1
                    if (v41.t(2000L, this) === suspended) {
                        return suspended
                    }
                }
                // shown is read again after v41.t(2000L) because it may have turned true in the
                // meantime. If it has not, shown and third are both set true.
                if (flag && !(shown.value as Boolean)) {
                    val value = true
                    shown.value = value
                    (third as ue3).value = value
                }
                return unit
            }
            // Works like stage 3 for the word-book page, reading it through ValueReadLambda(page,
            // 6) and passing kind 1 to the collector.
            7 -> {
                val page = this.first as WordbookPageState
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h20.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    sw0.U(result)
                } else {
                    sw0.U(result)
                    if ((this.second as ue3).value as Boolean || page.readiness.isReady()) {
                        val flow = sw0.q(jy0.M(ValueReadLambda(page, 6)))
                        val collector = FlagMatchCollector(flag, third as zt1, 1)
                        this.label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                // Picks a random short video, loads its detail and extracts its words;
                // results for a video that is no longer current are dropped.
                val viewModel = third as ShortVideoWordsViewModel
                val repository = viewModel.repository
                val uiState = viewModel.uiState
                val currentLabel = this.label
                val emptyList = emptyList<Any?>()
                lateinit var videoId: String
                var detail: ShortVideoDetailDto? = null
                var wordsResult: Any?
                extract@ do {
                    var detailResult: Any?
                    load@ do {
                        var randomResult: Any?
                        if (currentLabel != 0) {
                            if (currentLabel != 1) {
                                if (currentLabel != 2) {
                                    if (currentLabel == 3) {
                                        detail = this.second as ShortVideoDetailDto?
                                        videoId = this.first as String
                                        sw0.U(result)
                                        wordsResult = result
                                        break@extract
                                    }
                                    h20.j("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                videoId = this.first as String
                                sw0.U(result)
                                detailResult = result
                                break@load
                            }
                            sw0.U(result)
                            randomResult = result
                        } else {
                            sw0.U(result)
                            while (true) {
                                val value = uiState.value
                                // Compare-and-set retry: the copy is rebuilt from the latest value
                                // until no other writer has changed uiState in between. This keeps
                                // concurrent updates from being overwritten.
                                if (uiState.k(value, ShortVideoWordsUiState.copyOf(value as ShortVideoWordsUiState, null, null, null, false, true, this.flag, false, 79))) {
                                    break
                                }
                            }
                            this.label = 1
                            // Requests random short videos with the argument "A2". Label 1 resumes
                            // here with the ApiResult.
                            randomResult = repository.randomShortVideos("A2", this)
                            if (randomResult === suspended) {
                                return suspended
                            }
                        }
                        val randomResponse = randomResult as ApiResult<*>
                        // A result other than ApiSuccess, a null body or a null id list all leave
                        // pickedId null.
                        val randomSuccess: ApiSuccess<*>? = if (randomResponse is ApiSuccess<*>) randomResponse else null
                        val randomDto = randomSuccess?.data as WbShortVideosRandomDto?
                        val shortVideoIds = randomDto?.shortVideoIds
                        val pickedId: String? = if (shortVideoIds != null) yk0.C0(shortVideoIds) as String? else null
                        // With no usable id, the state is reset through the same retry loop and
                        // the body ends without loading anything.
                        if (pickedId == null || o25.q0(pickedId)) {
                            while (true) {
                                val value = uiState.value
                                if (uiState.k(value, ShortVideoWordsUiState.copyOf(value as ShortVideoWordsUiState, null, null, null, false, false, false, false, 79))) {
                                    break
                                }
                            }
                            return unit
                        }
                        videoId = pickedId
                        // Recording the id on the view model lets the later checks tell whether a
                        // newer run has replaced this one.
                        viewModel.currentVideoId = videoId
                        while (true) {
                            val value = uiState.value
                            // Before loading, the word list and word set are emptied so the
                            // previous video's words are not kept.
                            if (uiState.k(value, ShortVideoWordsUiState.copyOf(value as ShortVideoWordsUiState, null, emptyList, emptySet<Any?>(), false, false, false, false, 112))) {
                                break
                            }
                        }
                        // videoId is a local, so it is saved in first before suspending and
                        // restored from there on resume at label 2.
                        this.first = videoId
                        this.label = 2
                        detailResult = repository.shortVideoDetail(videoId, this)
                        if (detailResult === suspended) {
                            return suspended
                        }
                    } while (false)
                    val detailResponse = detailResult as ApiResult<*>
                    // The detail is dropped without touching uiState unless ge2.W holds for the
                    // view model's current id and this run's id.
                    if (!ge2.W(viewModel.currentVideoId, videoId)) {
                        return unit
                    }
                    val detailSuccess: ApiSuccess<*>? = if (detailResponse is ApiSuccess<*>) detailResponse else null
                    detail = if (detailSuccess != null) detailSuccess.data as ShortVideoDetailDto? else null
                    val videoUrl: String? = detail?.videoUrl
                    // A missing detail, or a video URL that o25.q0 flags, resets the state as in
                    // the no-id case.
                    if (videoUrl == null || o25.q0(videoUrl)) {
                        while (true) {
                            val value = uiState.value
                            if (uiState.k(value, ShortVideoWordsUiState.copyOf(value as ShortVideoWordsUiState, null, null, null, false, false, false, false, 79))) {
                                break
                            }
                        }
                        return unit
                    }
                    // Both locals are saved before extracting words; resuming at label 3 restores
                    // them.
                    this.first = videoId
                    this.second = detail
                    this.label = 3
                    wordsResult = repository.extractWords(videoId, this)
                    if (wordsResult === suspended) {
                        return suspended
                    }
                } while (false)
                val wordsResponse = wordsResult as ApiResult<*>
                // Checked again after extraction. If the check fails, nothing changes and the body
                // just returns Unit.
                if (ge2.W(viewModel.currentVideoId, videoId)) {
                    val wordsSuccess: ApiSuccess<*>? = if (wordsResponse is ApiSuccess<*>) wordsResponse else null
                    if (wordsSuccess != null) {
                        val wordsDto = wordsSuccess.data as WbWordExtractDto?
                        if (wordsDto != null) {
                            list = wordsDto.words
                        }
                    }
                    // A failed extraction or a missing word list falls back to the empty list, so
                    // the state still ends with an empty set.
                    if (list == null) {
                        list = emptyList
                    }
                    // Entries with a null word are skipped, so wordSet can hold fewer entries than
                    // list.
                    val words = ArrayList<String>()
                    for (dto in list as Iterable<WbExtractedWordDto>) {
                        val word = dto.word
                        if (word != null) {
                            words.add(word)
                        }
                    }
                    val wordSet = yk0.X0(words)
                    while (true) {
                        val value = uiState.value
                        // The final copy carries detail, list and wordSet, plus a flag that is
                        // true exactly when wordSet holds at least one word.
                        if (uiState.k(value, ShortVideoWordsUiState.copyOf(value as ShortVideoWordsUiState, detail, list, wordSet, !(wordSet as Collection<*>).isEmpty(), false, false, false, 64))) {
                            break
                        }
                    }
                }
                return unit
            }
        }
    }

    /**
     * Stage 8 constructor: only the view model and flag are captured. first and second start null
     * and are filled while the body runs.
     */
    constructor(viewModel: ShortVideoWordsViewModel, flag: Boolean, completion: ru0?) : super(2, completion) {
        stage = 8
        third = viewModel
        this.flag = flag
    }

    /**
     * Generic constructor taking the first two values before flag. create uses it for stages 0, 3
     * and 7.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, completion: ru0?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
    }

    /**
     * Same fields with flag leading, used by create for stages 2, 5 and 6. Both generic
     * constructors take stage explicitly.
     */
    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, completion: ru0?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
    }
}
