package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Waits for the WeChat auth result of the request it sent (StateMachineStep kind 21). Only the
 * request id and the outcome per id are shown by the callers; the outcome is kept in [outcomes]
 * (lost class: nothing shows where it goes further).
 */
class AuthViewModel : ViewModel() {
    /** The pending request's id; null when none is pending, and results are then ignored. */
    @JvmField var authId: String? = null

    @JvmField val outcomes = MutableStateFlow<Map<String, AuthOutcome>>(emptyMap())

    companion object {
        @JvmStatic
        fun launchAuth(viewModel: AuthViewModel, id: String, outcome: AuthOutcome) {
            viewModel.viewModelScope.launch {
                viewModel.outcomes.value = viewModel.outcomes.value + (id to outcome)
            }
        }
    }
}
