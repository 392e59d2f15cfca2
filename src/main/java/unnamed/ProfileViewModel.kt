package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The profile edit screen's view model as SwitchLambda case 15 uses it: the screen state, into
 * which a picked avatar's bytes go. Its own file is lost; only uiState is called.
 */
class ProfileViewModel : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ProfileState("", "", null, "", null, null, false))
}
