package unnamed

import com.tortavio.acelistening.core.network.service.WordReviewBatchItemDto
import com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto

/** The word review screen's state (WordReviewContentLambda): loading, failed, a loaded batch (ContentState) or finished. */
interface ScreenState

/** A loaded review batch: its items and the review session they belong to. */
data class ContentState(@JvmField val items: List<WordReviewBatchItemDto>, @JvmField val sessionId: String) : ScreenState

typealias LoadedReviewSession = ContentState

/** One answered review item: whether it was right, the answer to show and the reward. */
data class ItemResult(val isCorrect: Boolean, val correctAnswer: String?, val reward: QuizReward)

/**
 * A reorder answer's tokens. Chosen: tokens are separated by commas or whitespace, blanks dropped
 * (nothing in the tree shows the lost tokenizer's rule).
 */
fun splitTokens(answer: String): List<String> = answer.split(',', ' ', '\n', '\t').map { it.trim() }.filter { it.isNotEmpty() }

/** Reorder tokens joined for display, one space between them (chosen, as splitTokens). */
fun joinTokens(tokens: List<String>): String = tokens.joinToString(" ")

/**
 * A review session's end: no batch is left, and the server's summary of the session. It is the
 * state ActionTask 18 (the end's done, through SwitchTask 5) checks as SyncDialogMode.
 */
class FinishedState(@JvmField val sessionEnd: WordReviewSessionEndDto) : SyncDialogMode(), ScreenState
