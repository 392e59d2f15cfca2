/*
 * Submits one challenge answer through kind and then either rolls it back for another attempt or
 * records the outcome. The run extension first clears the submitting flag. On a retry result it
 * drops the stored answer and bumps the retry count for that challenge. Otherwise it stores any
 * feedback and explanation, then passes the shared Compose state, the grade and the detail to
 * applyChallengeResult.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

import com.tortavio.acelistening.core.network.service.ChallengeExplainDto
import kotlinx.coroutines.CoroutineScope

class ChallengeLoadCoroutine(
    private val kind: ChallengeSubmitter,
    private val challengeId: Int,
    private val token: String,
    private val answers: SnapshotStateMap<Int, *>,
    private val retryCounts: SnapshotStateMap<Int, Int>,
    private val submitting: MutableState<Boolean>,
    private val feedbacks: SnapshotStateMap<Int, String>,
    private val explanations: SnapshotStateMap<Int, ChallengeExplainDto>,
    private val answeredIds: SnapshotStateList<Int>,
    private val correctIds: SnapshotStateList<Int>,
    private val scope: CoroutineScope,
    private val session: ChallengeSession,
    private val wrongIds: SnapshotStateList<Int>,
    private val submitter: ChallengeSubmitter,
    private val results: SnapshotStateMap<Int, Boolean>,
    private val currentIndex: MutableIntState,
    private val context: Context,
    private val resultVisible: MutableState<Boolean>,
    private val explainVisible: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    private val correctCount: MutableIntState,
    private val wrongCount: MutableIntState,
    private val streak: MutableIntState,
    private val api: ApiRepository,
) {

    suspend fun CoroutineScope.run() {
        val result = kind.submit(challengeId, token)
        // Cleared before branching, so the flag is reset on both the retry path and the result
        // path.
        submitting.value = false
        if (result.needsRetry) {
            // Removing the answer lets the same challenge be answered again. An absent count
            // starts at 0, so the first retry stores 1.
            answers.remove(challengeId)
            retryCounts[challengeId] = (retryCounts[challengeId] ?: 0) + 1
            return
        }
        // A null feedback or explanation leaves any earlier entry for this id in place.
        result.feedback?.let { feedbacks[challengeId] = it }
        result.explain?.let { explanations[challengeId] = it }
        applyChallengeResult(
            answeredIds, correctIds, scope, session, wrongIds, submitter, results, currentIndex, context,
            resultVisible, explainVisible, finished, correctCount, wrongCount, streak, api,
            challengeId, result.isCorrect, result.grade, result.detail
        )
    }
}
