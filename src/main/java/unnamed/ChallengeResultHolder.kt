/*
 * Submits challenge attempts for the current level through the repository and turns stage or level
 * numbers into the attempt to start. queryCount works out a target number and either submits it
 * directly or, for review stages, first looks up the review node in a fetched list and submits
 * that node's id. Results and errors go into the shared ChallengeHolder, and messages and the
 * loading indicator go through Logger2.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto
import com.tortavio.acelistening.core.network.service.ChallengeLevelsDto

class ChallengeResultHolder(
    private val repository: WordRepository,
    private val state: ChallengeHolder,
) {
    @Volatile var running: Boolean = false
        private set

    suspend fun submitAttempt(
        stageNo: Int?,
        answer: String?,
    ): Boolean {
        // Returns false while another submission is running. The outer finally clears the flag on
        // every exit, early returns included.
        if (running) return false
        running = true
        try {
            state.answerState.value = null
            state.errorState.value = null
            val lid = state.levelId
            if (lid == null) {
                Logger2.showMessage("请先导入词书")
                return false
            }
            Logger2.setLoading(true)
            // Loading is hidden even if the repository call throws.
            val resp = try {
                repository.submitChallengeAttempt(lid, stageNo, answer)
            } finally {
                Logger2.hideLoading()
            }
            return when (resp) {
                is SuccessResult -> {
                    state.answerState.value = resp.value as ChallengeAttemptDto?
                    true
                }
                else -> {
                    Logger2.showMessage(resp.errorMessage() ?: "开始失败，请重试")
                    false
                }
            }
        } finally {
            running = false
        }
    }

    suspend fun queryCount(
        stageNo: Int?,
        levelNo: Int?,
    ): CountResult {
        val none = MasteredGate

        val target: Int
        val isReview: Boolean
        // A level number maps to its first stage, so level 2 gives 11. Otherwise, stage 10 is a
        // review of itself, stage 7 targets 8, and a null stage targets 1.
        if (levelNo != null) {
            target = levelNo * 5 + 1
            isReview = false
        } else {
            val sn = stageNo ?: 0
            // Stage numbers that are multiples of five are review stages.
            val review = sn > 0 && sn % 5 == 0
            target = if (review) sn else sn + 1
            isReview = review
        }
        if (target <= 0) return none

        if (isReview) {
            val lid = state.levelId ?: return none
            val safeSize = if (target - 1 < 0) 0 else target - 1
            // For target 10, safeSize is 9 and the page is 9/5 + 9 - 1 = 9. Both values are
            // floored at zero.
            val safePage = if (safeSize / 5 + safeSize - 1 < 0) 0 else safeSize / 5 + safeSize - 1

            val levelsResp = repository.fetchWordList(lid.toString(), 6, safePage)
            val levels = (levelsResp as? SuccessResult)?.value as ChallengeLevelsDto?
            val nodes = levels?.items ?: emptyList()
            // Drops the result if the level changed while the fetch was suspended.
            if (state.levelId == lid) {
                val idx = nodes.indexOfFirst { it.nodeType == "LEVEL" && it.levelNo == target }
                val reviewId = if (idx >= 0 && idx + 1 < nodes.size &&
                    nodes[idx + 1].nodeType == "STAGE_REVIEW"
                ) {
                    nodes[idx + 1].id
                } else {
                    null
                }
                // A review is submitted only when the matching LEVEL node is directly followed by
                // a STAGE_REVIEW node, whose id is sent as the answer.
                return if (reviewId != null) {
                    if (submitAttempt(null, reviewId)) QuickMatchHolder(0) else none
                } else {
                    none
                }
            }
            return none
        } else {
            return if (submitAttempt(target, null)) {
                QuickMatchHolder(target)
            } else {
                none
            }
        }
    }
}
