package unnamed

import androidx.compose.runtime.MutableIntState
import com.tortavio.acelistening.core.network.service.ChallengeExplainDto
import com.tortavio.acelistening.core.network.service.WvAttemptDto
import kotlinx.coroutines.flow.MutableStateFlow

// The names the challenge and word-video answer bodies (SubmitAnswerUseCase, SaveAnswerResultUseCase,
// WvNextQuestionContinuation, ChallengeLoadCoroutine, SubmitAnswerAction) call, handing on to
// Compose, the view model's state and the repositories.

/** Compose's MutableState, as the answer bodies name it without an import (as r5-speech's MicroPracticeCalls.kt). */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** A Compose state read and written through its getter and setter names. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

/** A counter on screen (answered, correct, wrong, streak): Compose's int state. */
typealias VideoItemState = MutableIntState

fun MutableIntState.setIntValue(value: Int) {
    intValue = value
}

fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}

/** The word-video attempt on screen: the view model's attempt state (ChallengeViewModel.wvAttemptState). */
class ChallengeState(@JvmField val attempt: MutableStateFlow<WvAttemptDto?>)

/**
 * One graded answer as the answer screens take it: whether it was right, the answer to show, the
 * feedback and detail texts, the explanation, and whether the question is to be answered again.
 */
class ChallengeResult(
    val isCorrect: Boolean,
    val correctAnswer: String?,
    val feedback: String? = null,
    val detail: String? = null,
    val explain: ChallengeExplainDto? = null,
    val retry: Boolean = false,
) {
    /** The compiled call's form: the last argument is its defaults mask (retry stays false). */
    constructor(isCorrect: Boolean, correctAnswer: String?, feedback: String?, detail: String?, explain: ChallengeExplainDto?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(isCorrect, correctAnswer, feedback, detail, explain, false)
}
