/*
 * Starts a level attempt. It clears both slots of the UI holder, raises the feedback flag, and
 * submits the level id with a fresh random UUID session id. The returned attempt is kept only if
 * it has questions. The volatile inFlight flag makes an overlapping call return false at once, and
 * the finally block clears the flag on every exit, including a thrown exception.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.WvAttemptDto
import java.util.UUID

class AttemptStarter(
    val repository: SafeApiCaller2,
    val attemptStore: LevelsCache,
    val uiState: ChallengeHolder,
) {
    @Volatile
    var inFlight: Boolean = false

    suspend fun startAttempt(
        levelId: Long,
    ): Boolean {
        if (inFlight) return false
        inFlight = true
        try {
            // 清掉旧状态，给 UI 一个反馈。
            uiState.first.set(null)
            uiState.second.set(null)
            UiFeedback.setFlag(true)

            val sessionId = UUID.randomUUID().toString()
            val result = repository.submitAttempt(levelId, sessionId)
            when (result) {
                is SuccessResult<*> -> {
                    val dto = result.value as WvAttemptDto
                    // An empty question list counts as a failed start, so the second slot stays
                    // null and false is returned.
                    if (dto.questions.isEmpty()) {
                        UiFeedback.show("本关暂无题目")
                        return false
                    }
                    UiFeedback.clear()
                    uiState.second.set(dto)
                    return true
                }

                else -> {
                    UiFeedback.show(
                        unnamed.ApiResultMessage.messageOf(result) ?: "开始失败，请重试",
                    )
                    return false
                }
            }
        } finally {
            inFlight = false
        }
    }
}
