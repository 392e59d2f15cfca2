package unnamed

import androidx.lifecycle.ViewModel
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto
import com.tortavio.acelistening.core.network.service.SignInResultDto
import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto
import com.tortavio.acelistening.core.network.service.UserProfileDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The member center's view model, known only from its coroutines (SuspendTaskLambda kinds 17 and
 * 18): the membership status fetch and the daily sign-in, their results in [uiState], one-off
 * effects in [effects], membership changes posted on the app's event bus.
 */
class MemberCenterViewModel(
    @JvmField val membershipRepository: PayRepository,
    @JvmField val userRepository: UserRepository,
    @JvmField val eventBus: LevelsSource,
    @JvmField val repository: UserApiRepository,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(MemberUiState(null, null, null, false, false, null))

    @JvmField
    val effects = Channel<Any?>(Channel.BUFFERED)

    /** The view model's own event flow (as asSharedFlow hands it out), which LearningSummaryRefreshContinuation collects. */
    @JvmField
    val events = PlayerEventBus(MutableSharedFlow(extraBufferCapacity = 8))
}

/** LearningSummaryRefreshContinuation's name for the member center's state, whose summary it refreshes. */
typealias ForumUiState = MemberUiState

/**
 * The member center's state. The fields the coroutines write are the sign-in result, the two
 * loading flags (status, sign-in) and the membership status; the first two are named for what a
 * member center shows of the user (nothing writes them yet).
 */
class MemberUiState(
    @JvmField val profile: UserProfileDto?,
    @JvmField val summary: UserLearningSummaryDto?,
    @JvmField val signIn: SignInResultDto?,
    @JvmField val loading: Boolean,
    @JvmField val signingIn: Boolean,
    @JvmField val membership: IAPMembershipStatusDto?,
) {
    /** This state with a fresh learning summary (LearningSummaryRefreshContinuation). */
    fun copy(learningSummary: UserLearningSummaryDto?) = MemberUiState(profile, learningSummary, signIn, loading, signingIn, membership)

    companion object {
        /** A copy taking each field whose mask bit (bit i for the i-th field) is set from state, the rest from the arguments. */
        @JvmStatic
        fun copyWith(
            state: MemberUiState, profile: UserProfileDto?, summary: UserLearningSummaryDto?, signIn: SignInResultDto?,
            loading: Boolean, signingIn: Boolean, membership: IAPMembershipStatusDto?, mask: Int,
        ) = MemberUiState(
            if (mask and 1 != 0) state.profile else profile,
            if (mask and 2 != 0) state.summary else summary,
            if (mask and 4 != 0) state.signIn else signIn,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.signingIn else signingIn,
            if (mask and 32 != 0) state.membership else membership,
        )
    }
}

/** Posted on the app's event bus after a fresh membership status arrived. */
object MembershipChangedEvent : NetworkStatus

/** The fresh membership status itself, for the bus's listeners. */
class MembershipStatusEvent(@JvmField val status: IAPMembershipStatusDto?) : NetworkStatus

/** A failure text for the screen to show. */
class MessageEffect(@JvmField val message: String)

/** A new sign-in went through today. */
object SignInSuccessEffect

/** Passes a fresh membership status on to the bus's listeners. */
object MembershipSync {
    @JvmStatic
    fun sync(status: IAPMembershipStatusDto?, bus: LevelsSource, completion: ContinuationHandle): Any? =
        suspend { bus.post(MembershipStatusEvent(status)) }.startCoroutineUninterceptedOrReturn(completion)
}
