package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tortavio.acelistening.core.network.service.UserProfileDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The profile edit screen's view model ("profile/edit?isRegister={isRegister}"): the screen state,
 * into which a picked avatar's bytes go (SwitchLambda case 15), and the save (SuspendTaskLambda
 * kind 24: avatar upload, profile update, toast and close effects, which kind 23 hands the screen).
 */
class ProfileViewModel(
    @JvmField val userRepository: UserRepository,
    @JvmField val userSession: Worker,
    handle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ProfileState("", "", null, "", null, null, false))

    /** The screen state under the name the save's guard (LambdaAction 21) reads. */
    @JvmField
    val state = uiState

    /** One-off effects for the screen (ToastEffect, CloseEffect), each delivered once. */
    @JvmField
    val effects = Channel<Any?>(Channel.BUFFERED)

    val events: Flow<Any?> = effects.receiveAsFlow()

    /** Set once a save went through, so the screen before can reload the profile. */
    @JvmField
    var profileChanged = false

    /** Opened right after registering (the route's isRegister argument). */
    @JvmField
    val isFirstSetup: Boolean = handle.get<Boolean>("isRegister") ?: false
}

/** A short message for the screen to show. */
class ToastEffect(@JvmField val message: String)

/** Closes the edit screen; [firstSetup] tells the screen it came from registering. */
class CloseEffect(@JvmField val firstSetup: Boolean)

/** The signed-in user's profile as the save reads it: userSession.profile.state.value. */
val Worker.profile: ProfileSession get() = ProfileSession(currentProfile)

class ProfileSession(@JvmField val state: StateFlow<UserProfileDto?>)
