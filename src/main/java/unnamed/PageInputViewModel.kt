package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The login screen's view model (phone number and SMS code; the screen itself is not in the
 * tree): the form in [state], the one-off events for the screen (a toast, signed in, profile
 * incomplete) in [events], and the running resend countdown. CodeLoginFlow.kt holds its two
 * requests.
 */
class PageInputViewModel(val repository: AccountRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(PageInputState())
    val events = Channel<ToastContract>(Channel.BUFFERED)
    var countdownJob: Job? = null

    /** Sends an SMS code to the phone number entered. */
    fun commitPage() {
        launch(scopeOf(this)) { sendCodeFlow(this@PageInputViewModel, state.value) }
    }

    /** Signs in with the phone number and code entered; waiting until the result is in. */
    fun submit() {
        state.update { it.copy(isWaitingLogin = true) }
        launch(scopeOf(this)) { loginFlow(this@PageInputViewModel, state.value) }
    }

    /** Clears the form (LambdaAction 19): the countdown stops, phone and code are emptied. */
    fun reset() {
        countdownJob?.cancel()
        countdownJob = null
        state.value = PageInputState()
    }
}

/**
 * The login form: phone number, SMS code, the expanded flag the screen toggles, the seconds left
 * before a code may be sent again, and whether a login request is under way.
 */
data class PageInputState(
    val phone: String = "",
    val code: String = "",
    @JvmField val expanded: Boolean = false,
    val countdown: Int = 0,
    val isWaitingLogin: Boolean = false,
) {
    /** A whole mainland mobile number: the 11 digits the phone field keeps (ScreenActionHandler 25 sends the code once it holds them). */
    fun isValid(): Boolean = phone.length == 11

    companion object {
        /** copy as LambdaAction 18 calls it from Java: a set bit of mask keeps that field's own value. */
        @JvmStatic
        fun `copy$default`(s: PageInputState, phone: String?, code: String?, expanded: Boolean, countdown: Int, isWaitingLogin: Boolean, mask: Int) = s.copy(
            phone = if (mask and 1 != 0) s.phone else phone!!,
            code = if (mask and 2 != 0) s.code else code!!,
            expanded = if (mask and 4 != 0) s.expanded else expanded,
            countdown = if (mask and 8 != 0) s.countdown else countdown,
            isWaitingLogin = if (mask and 16 != 0) s.isWaitingLogin else isWaitingLogin,
        )
    }
}

/** Login event: signed in with a complete profile. */
object LoginSuccessEvent : ToastContract

/** Login event: signed in, but nickname, gender or avatar is still missing. */
object ProfileIncompleteEvent : ToastContract

/** The resend countdown after a code was sent: 60 seconds, one step a second, down to 0. */
suspend fun countdown(viewModel: PageInputViewModel) {
    for (seconds in 60 downTo 1) {
        viewModel.state.update { it.copy(countdown = seconds) }
        delay(1000)
    }
    viewModel.state.update { it.copy(countdown = 0) }
}
