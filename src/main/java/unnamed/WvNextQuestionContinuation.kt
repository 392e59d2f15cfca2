/*
 * Picks the next unanswered question in a challenge attempt, or submits the attempt. Once the
 * completed flag is set, it submits a single time, guarded by the submitting flag. Otherwise it
 * advances the progress cursor past questions already answered in the latest attempt, stamps the
 * time, and returns the navigation item. It sets the finished flag when none are left.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto
import com.tortavio.acelistening.core.network.service.WvAttemptDto

class WvNextQuestionContinuation(
    private val repository: WvRepository,
    private val startedAt: Long,
    private val attempt: WvAttemptDto,
    private val challengeQuestions: List<ChallengeQuestionDto>,
    private val navigationItems: List<NavigationItem>,
    private val state: WvState,
    private val timestamps: MutableMap<Int, Long>,
    private val completedFlag: MutableState<Boolean>,
    private val submittingFlag: MutableState<Boolean>,
    private val index: PipelineStageHolder,
    private val progressCursor: PipelineStageHolder,
    private val finishedFlag: MutableState<Boolean>
) {
    suspend fun invokeSuspend(): Any? {
        // Each call after completion returns null, and only the first one submits, using the
        // current index.
        if (completedFlag.value) {
            if (!submittingFlag.value) {
                submittingFlag.value = true
                val finalIndex = index.intValue
                submitAttempt(repository, startedAt, attempt, challengeQuestions, navigationItems, finalIndex)
            }
            return null
        }

        // A null attempt gives an empty set, so no question is skipped.
        val latestQuestions = (state.session.attempt.value as WvAttemptDto?)?.getQuestions()?.filter {
            !it.userAnswer.isNullOrBlank()
        }?.map { it.sequence }?.toSet() ?: emptySet()

        // Skip questions that already have an answer
        var nextIndex = progressCursor.intValue + 1
        // For example, with the cursor at 2, questions 3 and 4 answered and 5 unanswered,
        // nextIndex ends at 5.
        while (nextIndex < navigationItems.size) {
            val nextSequence = challengeQuestions[nextIndex].sequence
            if (nextSequence !in latestQuestions) {
                break
            }
            nextIndex += 1
        }

        // Running past the last item marks the attempt finished and leaves the cursor where it
        // was.
        return if (nextIndex >= navigationItems.size) {
            finishedFlag.value = true
            null
        } else {
            progressCursor.intValue = nextIndex
            timestamps[nextIndex] = System.currentTimeMillis()
            navigationItems[nextIndex]
        }
    }
}
