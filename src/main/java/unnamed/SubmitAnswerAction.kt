/*
 * Submits one answer in a review session and turns the server reply into a ChallengeAnswerResult.
 * It computes elapsed time from the question's start time and calls submitReviewAnswer. On success
 * it updates the shared next-question and last-question states, builds reward and reencounter
 * data, and launches SyncAction in the given scope without waiting for it. On failure it shows an
 * error through ErrorLog and returns an incorrect result with no answer.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubmitAnswerAction(
    private val questions: List<ChallengeQuestionDto>,
    private val states: List<ExerciseState>,
    private val startTimes: Map<Int, Long>,
    private val repository: WordRepository,
    private val sessionId: String,
    private val scope: CoroutineScope,
    private val nextQuestion: MutableState<ChallengeQuestionDto?>,
    private val lastQuestionFlag: MutableState<Boolean>,
    private val history: List<ChallengeStepUiState>,
    private val progressTracker: ApiRepository,
) {

    suspend operator fun invoke(index: Int, raw: String): ChallengeAnswerResult {
        val question = questions.getOrNull(index)
        val state = states.getOrNull(index)
        // An index past either list returns an incorrect result without any network call.
        if (question == null || state == null) {
            return ChallengeAnswerResult(correct = false, correctAnswer = null)
        }
        val answer = answerForSubmit(state, raw)
        val now = System.currentTimeMillis()
        // A missing start time falls back to now, so elapsed is about 0; a negative difference is
        // clamped to 0.
        val started = startTimes[index] ?: System.currentTimeMillis()
        val elapsedMs = (now - started).toInt().coerceAtLeast(0)

        // The error display is reset before the request; success hides it and failure shows the
        // server's message or a fallback text.
        ErrorLog.show(false)
        val result =
            repository.submitReviewAnswer(
                sessionId = sessionId,
                sequence = question.sequence ?: 0,
                elapsedMs = elapsedMs,
                answer = answer,
            )
        when (result) {
            is SuccessResult -> {
                ErrorLog.hide()

                val dto = result.value
                nextQuestion.value = dto.nextQuestion
                // An explicit isLastQuestion wins; otherwise having no next question marks this
                // one as the last.
                lastQuestionFlag.value =
                    when {
                        dto.isLastQuestion != null -> dto.isLastQuestion
                        dto.nextQuestion != null -> false
                        else -> true
                    }

                // Reward data is built only when the reply has reward feedback; basePoints falls
                // back to rewardPoints and then 0, and the multiplier defaults to 1.0.
                val reward =
                    if (dto.hasRewardFeedback()) {
                        QuizReward(
                            points = dto.rewardPoints ?: 0,
                            basePoints = dto.rewardBasePoints ?: dto.rewardPoints ?: 0,
                            multiplier = (dto.rewardMultiplier ?: 1.0).toDouble(),
                            capped = dto.rewardCapped ?: false,
                            todayPoints = dto.todayRewardPoints ?: 0,
                            dailyCap = dto.dailyPointsCap ?: 0,
                        )
                    } else {
                        null
                    }

                // Clips without a videoId are dropped before building the batch.
                val reencounter =
                    dto.reencounterCard?.let { card ->
                        val clips =
                            card.orderedClips()
                                .mapNotNull { clip ->
                                    clip.videoId?.let {
                                        QuestionItem2(
                                            videoId = it,
                                            startTimeMs = clip.startMsLong(),
                                            endTimeMs = clip.endMsLong(),
                                            text = clip.text.orEmpty(),
                                        )
                                    }
                                }
                        // With no clips left there is no reencounter; otherwise spelling falls
                        // back to the exercise state's word and the count to the clip count, so 3
                        // clips give 3.
                        if (clips.isEmpty()) null
                        else
                            QuestionBatch(
                                spelling = card.spelling ?: state.word,
                                occurrenceCount = card.videoOccurrenceCount ?: clips.size,
                                occurrences = clips,
                            )
                    }

                // The sync runs in the caller's scope after this returns, so its outcome does not
                // change the returned result.
                scope.launch {
                    SyncAction(
                        result = dto,
                        history = history,
                        clips = reencounter,
                        repository = progressTracker,
                    )()
                }

                // A null isCorrect counts as wrong, and an empty explain is returned as null.
                return ChallengeAnswerResult(
                    correct = dto.isCorrect == true,
                    correctAnswer = answerForDisplay(state, dto.correctAnswer),
                    reward = reward,
                    reencounter = reencounter,
                    explain = dto.explain?.takeUnless { it.isEmpty() },
                )
            }

            else -> {
                ErrorLog.showError(result.errorMessage() ?: "提交失败，请重试")
                return ChallengeAnswerResult(correct = false, correctAnswer = null)
            }
        }
    }
}
