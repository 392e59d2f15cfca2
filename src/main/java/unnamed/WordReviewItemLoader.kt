/*
 * Adapts an untyped three-argument invoke into a suspend call of load. load submits one review
 * item's answer through WordLearningViewModel and wraps the outcome in an ItemResult.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Submits an answer for one batch item and maps the outcome into an item result.
 */
class WordReviewItemLoader(
    private val session: ScreenState,
    private val wordLearningViewModel: WordLearningViewModel,
) : SuspendFunction3 {
    constructor(session: ScreenState, wordLearningViewModel: WordLearningViewModel, completion: Any?) : this(session, wordLearningViewModel)

    /** load(index, answer) as the review screen's quiz calls it: the continuation comes last. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?, answer: Any?, completion: Any?): Any? {
        val block: suspend () -> ItemResult = { load(index as Int, answer as String) }
        // This returns load's result directly when it finishes without suspending. Otherwise it
        // returns the suspension marker and the result is delivered later through completion.
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<ItemResult>)
    }

    suspend fun load(index: Int, answer: String): ItemResult {
        // session must be a LoadedReviewSession and index must fall within items, otherwise a cast
        // or index exception is thrown.
        val loaded = session as LoadedReviewSession
        val item = loaded.items[index]
        val isReorder = item.quiz?.type == "DICTATION_REORDER"
        // For DICTATION_REORDER items, the answer is split by splitTokens and rejoined with commas
        // before submission; other quiz types are submitted unchanged.
        val normalizedAnswer = if (isReorder) {
            splitTokens(answer).joinToString(",")
        } else {
            answer
        }
        val (isCorrect, canonicalAnswer, rewardDelta) =
            wordLearningViewModel.submitAnswer(loaded.sessionId, item, normalizedAnswer)
        // The canonical answer is reformatted only for reorder items with non-blank text; null or
        // blank values pass through as they are.
        val formattedAnswer = if (isReorder && !canonicalAnswer.isNullOrBlank()) {
            joinTokens(splitTokens(canonicalAnswer))
        } else {
            canonicalAnswer
        }
        // rewardDelta fills both of the first two reward fields, and the remaining fields are
        // fixed at 1.0, false, 0 and 0.
        return ItemResult(isCorrect, formattedAnswer, QuizReward(rewardDelta, rewardDelta, 1.0, false, 0, 0))
    }
}
