/*
 * Sends one answer for the item at the given index to the repository and turns the reply into an
 * EvaluationOutcome. Answers of the two list types are tokenized and JSON-encoded before sending,
 * and for one of them the returned correct answer is decoded back into a comma-joined string. On
 * success it resets the countdown and updates the streak, reward, result and combo holders. When
 * the answer is correct it also adds points to the cached summary. It then launches a summary
 * refresh whose task is kept in pendingFlow. On failure it may show a toast and returns an
 * incorrect outcome with no correct answer.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.MicroPracticeAnswerResultDto
import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto
import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto

/**
 * Submits the answer for one practice item and publishes the resulting reward, streak and result state.
 */
class AnswerSubmitCoroutine(
    val dtos: ItemList<MicroPracticeNextDto>,
    val startTimes: MapStore,
    val repository: MicroPracticeRepo,
    val progressTracker: CountdownTimer,
    val summaryStore: ProfileStore,
    val scope: TaskScope,
    val parser: JsonConverter,
    val answerFlow: ObservableValue<String>,
    val streakState: IntHolder,
    val rewardFlow: ObservableValue<QuizReward>,
    val resultFlow: ObservableValue<AnswerResult>,
    val comboState: IntHolder,
    val sessionId: String,
    val pendingFlow: ObservableValue<NetworkCall?>
) : suspend (Int, String) -> EvaluationOutcome {
    override suspend fun invoke(index: Int, answerText: String): EvaluationOutcome {
        val repository = this.repository
        val idx = index
        val answer = answerText
        // An index outside the item list gives an incorrect outcome without any network call.
        val current = dtos.getOrNull(idx) ?: return EvaluationOutcome(correct = false, correctAnswer = null)
        val typeForSubmission = current.type ?: ""
        // These item types send their answer as a JSON list
        val isListAnswer = typeForSubmission == "DICTATION_REORDER" || typeForSubmission == "LISTEN_WORD_PICK_4OF8"
        // If tokenizing or encoding throws, the raw answer text is sent unchanged.
        val submittedAnswer = if (isListAnswer) {
            runCatching {
                val tokens = AnswerFormat.tokenize(answer)
                parser.encode(ListCodec(StringCodec, 0), tokens)
            }.getOrElse { answer }
        } else {
            answer
        }
        val nowElapsed = System.currentTimeMillis()
        // With no recorded start time for this index the start falls back to the current time, so
        // the reported duration is about zero.
        val startElapsed = startTimes[idx] ?: System.currentTimeMillis()
        val durationFromTimestamp = nowElapsed - startElapsed
        // The session id sent with the answer comes from answerFlow, while the refresh launched
        // later uses the constructor's sessionId; a missing seq is sent as 0 and a missing item id
        // as an empty string.
        val sessionId = answerFlow.value
        val sequence = (current.seq ?: 0)
        val sessionItemId = current.quizItemId ?: ""
        val submitResult =
            repository.completeSession(sessionId, sequence, sessionItemId, submittedAnswer, durationFromTimestamp)
        return when (submitResult) {
            is SuccessResult -> {
                progressTracker.reset()
                val data = submitResult.value as MicroPracticeAnswerResultDto
                // Reorder items show the server's correct answer as is; the other list type
                // decodes it as a JSON list and joins it with commas, so a list of a and b shows
                // as a,b, falling back to the raw string if decoding fails.
                val correctAnswer = if (typeForSubmission == "DICTATION_REORDER") {
                    data.correctAnswer
                } else if (isListAnswer) {
                    runCatching {
                        (parser.decode(data.correctAnswer ?: "[]", ListCodec(StringCodec, 0)) as Iterable<*>)
                            .joinToString(",")
                    }.getOrNull() ?: data.correctAnswer
                } else {
                    data.correctAnswer
                }
                val isCorrect = data.correct == true
                // Missing reward fields default to zero points, a 1.0 multiplier and not capped;
                // base points fall back to the awarded points, so 10 points with no base gives a
                // base of 10.
                val rewardDto = QuizReward(
                    data.rewardPoints ?: 0,
                    data.rewardBasePoints ?: (data.rewardPoints ?: 0),
                    data.rewardMultiplier ?: 1.0,
                    data.rewardCapped ?: false,
                    data.todayRewardPoints ?: 0,
                    data.dailyPointsCap ?: 0
                )
                // A correct answer extends the streak by one (3 becomes 4) and a wrong one resets
                // it to 0; the published result uses the updated value.
                val streakSnapshot = if (isCorrect) streakState.intValue + 1 else 0
                streakState.intValue = streakSnapshot
                rewardFlow.value = rewardDto
                resultFlow.value = AnswerResults.from(data.correct == true, rewardDto, streakState.intValue)
                // The combo counter rises on every successful submission, whether or not the
                // answer was correct.
                comboState.intValue = comboState.intValue + 1
                if (data.correct == true) {
                    // The cached summary is patched only when one is already loaded: points grow
                    // by the reward, and maxCombo takes the larger of the stored value and the
                    // server's currentStreak.
                    val currentSummary = summaryStore.summaries.value
                    if (currentSummary != null) {
                        summaryStore.update(
                            currentSummary.copy(
                                points = currentSummary.points + (data.rewardPoints ?: 0),
                                maxCombo = Math.max(currentSummary.maxCombo, data.currentStreak ?: 0)
                            )
                        )
                    }
                }
                pendingFlow.value = spawnTask(scope, block = SummaryRefreshBlock(repository, this.sessionId, answerFlow, null, 3))
                EvaluationOutcome(correct = data.correct == true, correctAnswer = correctAnswer, reward = rewardDto)
            }

            else -> {
                // No message is shown for 402 responses
                if (submitResult !is HttpErrorResult || submitResult.code != 402) {
                    // An ApiErrorResult with code 402 also stays silent; every other failure shows
                    // the same toast.
                    if (submitResult is ApiErrorResult) {
                        if (submitResult.code != 402) {
                            Toasts.show("\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
                        }
                    } else {
                        Toasts.show("\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
                    }
                }
                EvaluationOutcome(correct = false, correctAnswer = null, message = null)
            }
        }
    }
}
