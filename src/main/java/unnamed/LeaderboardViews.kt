package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import com.tortavio.acelistening.core.network.service.GoalUserDto

/** A leaderboard goal row (ContentLambda2 id 17 restarts it). */
object LeaderboardViews {
    /** The user's nickname; nothing in the tree shows what the goals' and rewards' items are. */
    @JvmStatic
    @Composable
    fun goalRow(goals: List<*>, user: GoalUserDto, rewards: List<*>) {
        BasicText(user.nickname ?: "")
    }
}
