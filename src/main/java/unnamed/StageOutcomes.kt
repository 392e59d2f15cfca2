package unnamed

/** ChallengeResultHolder.resolveNextStage's answer when no stage can be started. */
object MasteredGate

/** ChallengeResultHolder.resolveNextStage's answer: the stage started, 0 for a review. */
data class QuickMatchHolder(val stage: Int)

/** The failure text a call result carries (ResultUtils.messageOf). */
fun ApiResult<*>.errorMessage(): String? = ResultUtils.messageOf(this)
