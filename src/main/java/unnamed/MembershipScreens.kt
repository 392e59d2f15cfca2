package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto

/** The membership screens DialogLambda calls, whose bodies are lost. */
object MembershipScreens {
    /** The "vip/trial-pop" dialog: shows the bonus start and days it is given, plainly. */
    @JvmStatic
    @Composable
    fun MembershipStatusScreen(status: IAPMembershipStatusDto, onFirst: zt1, onSecond: zt1, modifier: Modifier?, viewModel: Any?) {
        val startedAt = status.bonusStartedAt
        val days = status.bonusDays
        if (startedAt != null || days != null) {
            BasicText(listOfNotNull(startedAt, days?.toString()).joinToString(" "), modifier ?: Modifier)
        }
    }
}
