/*
 * Advances a challenge by one answer or, once it is over, settles it. Each submit call either
 * moves the pending question into the answered list, the parsed results and a per-index timestamp,
 * or, when the finished flag is set or nothing is pending, fetches a settlement through the
 * repository and copies it and the attempt's fields into AlignmentHolder and WrongQuestionsStore.
 * The loading flag is set before that fetch and never cleared here, so every later settle call
 * returns null without fetching again. The lists, the map and the Compose states belong to the
 * caller and are changed in place.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import com.tortavio.acelistening.core.network.service.ChallengeSettleDto

class ChallengeSubmitCoroutine(
    private val repository: WordRepository,
    private val challengeId: String,
    private val attempt: ChallengeAttemptDto,
    private val levelIndex: Int,
    private val answeredQuestions: MutableList<ChallengeQuestionDto>,
    private val questionBank: List<ChallengeQuestionDto>,
    private val results: MutableList<ChallengeAnswer>,
    private val timestamps: MutableMap<Int, Long>,
    private val finishedFlag: androidx.compose.runtime.MutableState<Boolean>,
    private val pendingQuestion: androidx.compose.runtime.MutableState<ChallengeQuestionDto?>,
    private val loadingFlag: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend fun submit(): Any? {
        // The settle branch runs when the challenge is finished or no question is waiting to be
        // recorded.
        if (finishedFlag.value || pendingQuestion.value == null) {
            // Guards against a second fetch while the first settle is running or after it has run.
            return if (loadingFlag.value) null else {
                loadingFlag.value = true
                val result = repository.fetchWordDetail(challengeId)
                // A failed fetch still publishes the results, with no settlement.
                val settle = (result as? SuccessResult)?.data as ChallengeSettleDto?
                AlignmentHolder.settle = settle
                AlignmentHolder.levelPreview = attempt.levelPreview
                // A missing question count is published as 0.
                AlignmentHolder.totalWords = attempt.totalQuestions ?: 0
                AlignmentHolder.levelIndex = levelIndex
                AlignmentHolder.isStageReview = VipCardComposables.safeEquals(attempt.nodeType, "STAGE_REVIEW")
                AlignmentHolder.stageIndex = attempt.stageReviewStats?.stageIndex ?: 0
                AlignmentHolder.levelId = attempt.levelId
                val existingStats = WrongQuestionsStore.items
                val wrongQuestions = settle?.wrongQuestions ?: emptyList()
                val updated = ArrayList<WrongQuestionItem>(wrongQuestions.size)
                var index = 0
                // Numbers are 1-based in list order, so the third wrong question gets number 3.
                for (wq in wrongQuestions) {
                    updated.add(
                        WrongQuestionItem(
                            number = (index++) + 1,
                            isError = true,
                            word = wq.spelling ?: "",
                            phonetic = wq.phoneticUs ?: wq.phoneticUk,
                            audioUrl = wq.spelling,
                            userAnswer = wq.userAnswerText ?: wq.userAnswer ?: "",
                            correctAnswer = wq.correctAnswerText ?: wq.correctAnswer ?: "",
                            explanation = wq.explanation ?: ""
                        )
                    )
                }
                // Replaces the whole list rather than appending to what was there.
                WrongQuestionsStore.items = updated
                null
            }
        } else {
            // Non-null here, because the first branch handles a null pending question.
            val pending = pendingQuestion.value!!
            // Cleared before recording, so a repeated submit cannot add the same question twice.
            pendingQuestion.value = null
            answeredQuestions.add(pending)
            val parsed = ChallengePayloadParser.mapWordVideoQuestion(pending, questionBank)
            results.add(parsed)
            // Keyed by the index of the question just added, so the third answer is stamped under
            // key 2.
            timestamps[answeredQuestions.lastIndex] = System.currentTimeMillis()
            return parsed
        }
    }
}
