@file:JvmName("ChallengeListPiecesKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The word-video challenge page's (ChallengeListContent) names lost from the tree, written from
// what the page hands them: the clip it loads, the auto-play, the answer handlers, the result and
// the explanation states; the page's renderers hand on to the first commit's ChallengeRenderers
// (renderQuestionHeader, renderPromptText) and to the quiz's answer panel.

/** A page's loaded clip (the first commit's MediaItem, as loadVideoDetail gives it). */
class LoadedMedia(@JvmField val item: MediaItem)

/** The page's result banner state: right or wrong, and the server's feedback. */
class ResultState(@JvmField val correct: Boolean, @JvmField val message: String?)

/** A page's explanation state; the details variant shows the answer's detail (ScopedTasks). */
open class ExplainBase

class ExplainDetails(@JvmField val detail: String) : ExplainBase()

/** The page's clip load (its LaunchedEffect): the video by id or url over the clip's range (loadVideoDetail). */
class MediaLoadTask(
    val url: String?, val name: String?, val entryPoint: MediaEntryPoint, val startMs: Long?, val endMs: Long?,
    val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val loaded = mutableStateOf<MediaItem?>(null)
            loadVideoDetail(name, url, DefaultAppContainer(entryPoint as Owner), startMs, endMs, loaded)
            loaded.value?.let { state.value = LoadedMedia(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Kind 15: the current page's auto-play: the word read aloud (the US accent: chosen). */
class MaxAlphaToolbar(val challenge: ChallengeAnswer, val speaker: Speaker, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        challenge.word?.takeIf { it.isNotBlank() }?.let { speaker.speak(it, true) }
        return Unit
    }
}

/**
 * A page's answer sent through the answer client (index, answer): a page answered or an answer on
 * its way takes none; a retry drops the answer; else the page's result, the right answer, the
 * explanation and the answer's detail are kept, and the counters (score, streak, best, attempts)
 * and the result banner are set.
 */
internal fun submitPageAnswer(
    index: Int, answer: String, answerResults: MutableList<Any?>, apiClient: ApiClient, scope: CoroutineScope,
    submitting: MutableState<Any?>, feedbackTexts: MutableMap<Any?, Any?>, explanations: MutableMap<Any?, Any?>,
    answerHistory: MutableList<Any?>, explanationStates: MutableMap<Any?, Any?>, score: MutableIntState, resultState: MutableState<Any?>,
    feedbackVisible: MutableState<Any?>, feedbackMessage: MutableState<Any?>, streak: MutableIntState, bestStreak: MutableIntState,
    attempts: MutableIntState, onRetry: () -> Unit,
) {
    if (answerResults.getOrNull(index) != null || submitting.value == true) return
    submitting.value = true
    scope.launch {
        try {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { apiClient.invoke(index, answer, it) } as ChallengeResult
            if (result.retry) {
                onRetry()
                return@launch
            }
            result.correctAnswer?.let { feedbackTexts[index] = it }
            result.explain?.let { explanations[index] = it }
            result.detail?.takeIf { it.isNotBlank() }?.let { explanationStates[index] = ExplainDetails(it) }
            answerResults[index] = result.isCorrect
            answerHistory.add(index)
            attempts.intValue += 1
            if (result.isCorrect) {
                score.intValue += 1
                streak.intValue += 1
                if (streak.intValue > bestStreak.intValue) bestStreak.intValue = streak.intValue
            } else {
                streak.intValue = 0
            }
            resultState.value = ResultState(result.isCorrect, result.feedback)
            feedbackMessage.value = result.feedback
            feedbackVisible.value = true
        } finally {
            submitting.value = false
        }
    }
}

/** A page's one answer (an option's text): the option's key is the page's selected answer. The variant is given and left. */
class AnswerClickLambda(
    val index: Int, val answerResults: MutableList<Any?>, val selectedAnswers: MutableMap<Any?, Any?>, val apiClient: ApiClient,
    val scope: CoroutineScope, val challenges: List<Any?>, val submitting: MutableState<Any?>, val feedbackTexts: MutableMap<Any?, Any?>,
    val explanations: MutableMap<Any?, Any?>, val session: QuizSession, val answerHistory: MutableList<Any?>,
    val explanationStates: MutableMap<Any?, Any?>, val score: MutableIntState, val context: android.content.Context,
    val resultState: MutableState<Any?>, val feedbackVisible: MutableState<Any?>, val feedbackMessage: MutableState<Any?>,
    val streak: MutableIntState, val bestStreak: MutableIntState, val attempts: MutableIntState, val repository: ApiRepository,
    val variant: Int,
) : bu1 {
    override fun a(value: Any?): Any? {
        val answer = value as String
        if (answerResults.getOrNull(index) != null || submitting.value == true) return Unit
        val option = (challenges[index] as ChallengeAnswer).options.orEmpty().filterIsInstance<AnswerPair>().firstOrNull { it.text == answer }
        selectedAnswers[index] = option?.key ?: answer
        submitPageAnswer(index, answer, answerResults, apiClient, scope, submitting, feedbackTexts, explanations, answerHistory,
            explanationStates, score, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts) { selectedAnswers.remove(index) }
        return Unit
    }
}

/** A page's picked or ordered answer (the picks joined by commas, and their count). The variant is given and left. */
class BadgeLambda(
    val orderSelections: MutableMap<Any?, Any?>, val index: Int, val answerResults: MutableList<Any?>, val apiClient: ApiClient,
    val scope: CoroutineScope, val submitting: MutableState<Any?>, val selectionCounts: MutableMap<Any?, Any?>,
    val feedbackTexts: MutableMap<Any?, Any?>, val explanations: MutableMap<Any?, Any?>, val challenges: List<Any?>,
    val session: QuizSession, val answerHistory: MutableList<Any?>, val explanationStates: MutableMap<Any?, Any?>,
    val score: MutableIntState, val context: android.content.Context, val resultState: MutableState<Any?>,
    val feedbackVisible: MutableState<Any?>, val feedbackMessage: MutableState<Any?>, val streak: MutableIntState,
    val bestStreak: MutableIntState, val attempts: MutableIntState, val repository: ApiRepository, val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val answer = p1 as String
        if (answerResults.getOrNull(index) != null || submitting.value == true) return Unit
        orderSelections[index] = answer
        selectionCounts[index] = p2 as Int
        submitPageAnswer(index, answer, answerResults, apiClient, scope, submitting, feedbackTexts, explanations, answerHistory,
            explanationStates, score, resultState, feedbackVisible, feedbackMessage, streak, bestStreak, attempts) {
            orderSelections.remove(index)
            selectionCounts.remove(index)
        }
        return Unit
    }
}

/** The page as the first commit's renderers take it (their ExerciseState): the word, instruction, stem and the fallback card's texts (chosen: the type's label, the instruction). */
fun exerciseOf(challenge: ChallengeAnswer): ExerciseState = ExerciseState(challenge.word).apply {
    instruction = challenge.instruction.orEmpty()
    prompt = challenge.stem ?: challenge.displayText ?: ""
    cardTitle = challenge.typeLabel.orEmpty()
    cardSubtitle = challenge.instruction.orEmpty()
}

/** The page's white card (padding as given; the corner chosen). */
fun cardModifier(modifier: Modifier, padding: Float): Modifier =
    modifier.background(Color.White, RoundedCornerShape(16.dp)).padding(padding.dp)

/** A page's picks or tokens to order (the quiz's answer panel): the answer goes with its count of picks; the count so far is given and left. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun pageOptions(challenge: ChallengeAnswer, answered: Boolean, feedback: String?, count: Int, onSelect: Function2<Any?, Any?, Any?>) {
    answerPanel(challenge, null, answered, true, null, feedback, false, 120) { answer ->
        onSelect.invoke(answer, (answer as String).split(",").size)
    }
}

/** A page's result banner: the word (a tap reads it again) and, once answered, right or wrong (words chosen) with the feedback. */
@Composable
fun resultBanner(challenge: ChallengeAnswer, answered: Boolean, correct: Boolean, result: ResultState?, onClick: zt1) {
    Column(Modifier.clickable { onClick.invoke() }) {
        plainLine(challenge.word ?: challenge.displayText ?: "")
        if (answered) plainLine(if (correct) "\u6b63\u786e" else "\u9519\u8bef")
        result?.message?.takeIf { it.isNotBlank() }?.let { plainLine(it) }
    }
}
