/*
 * Runs the coroutine body that likes or unlikes a comment. When the server call does not succeed,
 * it writes the comment's earlier copy back into the view model's UI state and sends a toast
 * event. A caller goes through invoke, which casts its two arguments to a coroutine scope and a
 * continuation, builds a fresh instance through create and starts invokeSuspend with Unit.
 * invokeSuspend is a state machine: label records which suspending call it is waiting on, and each
 * resume re-enters at that point.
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
 * Several suspend lambdas merged into one class; [stage] picks the body that runs,
 * [label] is the resume point inside that body.
 */
class CommentLikeLambda : e55, Function2<Any?, Any?, Any?> {
    /**
     * Resume point for stage 1: 0 before any call, 1 after likeComment, 2 after unlikeComment and
     * 3 after the toast event was sent. Any other value ends in the h20.j branch, which returns
     * null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set at construction and never changed. Only stage 1 has a body: the other stages throw in
     * create and return Unit in invokeSuspend.
     */
    @JvmField
    val stage: Int

    /**
     * For stage 1, the comment as it stood before; it is written back into the list if the request
     * fails.
     */
    @JvmField
    val third: Any?

    @JvmField
    val flag: Boolean

    /**
     * Stage 1 keeps the CommentViewModel here and the comment id in second.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Copies flag, view model, comment id and original comment into a new stage 1 instance tied to
     * completion, so the new run starts with label 0.
     */
    override fun create(value: Any?, completion: ru0): ru0 {
        val stage = this.stage
        val third = this.third
        when (stage) {
            1 -> {
                val viewModel = this.first as CommentViewModel
                val commentId = this.second as String
                val original = third as CommentDto
                return CommentLikeLambda(flag, viewModel, commentId, original, completion, 1)
            }
            // Stages 0 and 2 to 8 stand in CommentLikeLambdaLib, out of the build: their view models are lost.
            else -> throw IllegalStateException("stage " + stage)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val stage = this.stage
        val unit = Unit
        val scope = p1 as gw0
        val continuation = p2 as ru0
        when (stage) {
            0 -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
            1 -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
            2 -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
            3 -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
            4 -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
            5 -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
            6 -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
            7 -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
            else -> return (create(scope, continuation) as CommentLikeLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val stage = this.stage
        val flag = this.flag
        val suspended: Any? = iw0.COROUTINE_SUSPENDED
        val third = this.third
        val unit = Unit
        var list: List<*>? = null
        when (stage) {
            1 -> {
                // Like (flag) or unlike the comment; on failure put the original comment back and report the error.
                val commentId = this.second as String
                val viewModel = this.first as CommentViewModel
                val currentLabel = this.label
                val response: ApiResult<*>
                // A non-zero label means this is a resume. Result then holds the value of the call
                // that suspended, so it is cast to ApiResult instead of calling the repository
                // again.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel == 3) {
                                sw0.U(result)
                                return unit
                            }
                            h20.j("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        sw0.U(result)
                        response = result as ApiResult<*>
                    } else {
                        sw0.U(result)
                        response = result as ApiResult<*>
                    }
                } else {
                    sw0.U(result)
                    // A false flag chooses unlikeComment and a true flag chooses likeComment.
                    // Label is set before the call, so a suspended call resumes in the matching
                    // branch.
                    if (!flag) {
                        val repository = viewModel.repository
                        this.label = 2
                        val unlikeResult = repository.unlikeComment(commentId, this)
                        // If the repository returns without suspending, its value is used at once
                        // and control falls through to the check below.
                        if (unlikeResult === suspended) {
                            return suspended
                        }
                        response = unlikeResult as ApiResult<*>
                    } else {
                        val repository = viewModel.repository
                        this.label = 1
                        val likeResult = repository.likeComment(commentId, this)
                        if (likeResult === suspended) {
                            return suspended
                        }
                        response = likeResult as ApiResult<*>
                    }
                }
                // Any result other than ApiSuccess counts as a failure. On success the method just
                // returns Unit and the list is left as it is.
                if (response !is ApiSuccess<*>) {
                    val uiState = viewModel.uiState
                    val original = third as CommentDto
                    // Each pass re-reads uiState.value and leaves only after uiState.k returns
                    // true for that snapshot; otherwise the edited copy is thrown away and rebuilt
                    // from a fresh read.
                    while (true) {
                        val current = uiState.value
                        val state = current as CommentUiState
                        val comments = yk0.V0(state.comments as Collection<Any?>)
                        val size = comments.size
                        var index = 0
                        var position = 0
                        // Searches for the first comment whose id equals commentId. For ids [a, b,
                        // c] and commentId b, index is 1. An empty list or no match gives -1, and
                        // then nothing is replaced.
                        while (true) {
                            if (position >= size) {
                                index = -1
                                break
                            }
                            val item = comments[position]
                            position++
                            if (ge2.W((item as CommentDto).id, commentId)) {
                                break
                            }
                            index++
                        }
                        if (index >= 0) {
                            comments[index] = original
                        }
                        if (uiState.k(current, CommentUiState.copyOf(state, comments, 0, false, 0, null, null, false, false, null, false, 4091))) {
                            val events = viewModel.events
                            val message = ResultMessages.errorMessage(response)
                            // When errorMessage returns null, a fixed fallback text is shown
                            // instead.
                            val event = CommentToastEvent(message ?: "\u64cd\u4f5c\u5931\u8d25")
                            // Label 3 makes a suspended send resume straight into the return of
                            // Unit.
                            this.label = 3
                            if (events.g(event, this) === suspended) {
                                return suspended
                            }
                            break
                        }
                    }
                }
                return unit
            }
            // Stages 0 and 2 to 8 stand in CommentLikeLambdaLib, out of the build: their view models are lost.
            else -> return unit
        }
    }

    /**
     * The two constructors differ only in parameter order; create uses the one that takes flag
     * first. Both pass 2 to super.
     */
    constructor(first: Any?, second: Any?, flag: Boolean, third: Any?, completion: ru0?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.first = first
        this.second = second
        this.flag = flag
        this.third = third
    }

    constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, completion: ru0?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.flag = flag
        this.first = first
        this.second = second
        this.third = third
    }
}
