package unnamed

/** ChallengeResultHolder.queryCount's answer: MasteredGate or QuickMatchHolder. */
sealed interface CountResult

/** ChallengeResultHolder.queryCount's answer when no stage can be started. */
object NoCount : CountResult

/** ChallengeResultHolder.queryCount's answer: the stage started, 0 for a review. */
data class QuickMatchHolder(val value: Int) : CountResult

/** The names SettingsRepository and ChallengeResultHolder give the answers. */
typealias CountValue = QuickMatchHolder
typealias MasteredGate = NoCount

/** The failure text a call result carries (ResultUtils.messageOf). */
fun ApiResult<*>.errorMessage(): String? = ResultUtils.messageOf(this)
