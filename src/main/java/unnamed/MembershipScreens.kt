package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto

/** The membership screens DialogLambda calls, whose bodies are lost. */
object MembershipScreens {
    /**
     * The "vip/trial-pop" dialog over its view model (DelegatingSubscriber, from the app's factory):
     * the bonus countdown card of ConsentScreenContent's default variant (MembershipStatus).
     */
    @JvmStatic
    @Composable
    fun MembershipStatusScreen(status: IAPMembershipStatusDto, onFirst: zt1, onSecond: zt1, modifier: Modifier?, viewModel: Any?) {
        val model = viewModel as DelegatingSubscriber? ?: factoryViewModel(DelegatingSubscriber::class.java)
        MembershipStatus(status, Task { onFirst.invoke() }, Task { onSecond.invoke() }, modifier ?: Modifier, model)
    }
}
