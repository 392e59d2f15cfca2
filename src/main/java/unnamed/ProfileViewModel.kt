package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tortavio.acelistening.core.network.service.UserProfileDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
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
    /** Starts from the signed-in profile: its nickname, avatar (the saved image) and gender. */
    @JvmField
    val uiState = MutableStateFlow(userSession.currentProfile.value.let {
        ProfileState(it?.nickname ?: "", it?.avatar ?: "", it?.gender, "", null, null, false)
    })

    /** The screen state under the name the save's guard (LambdaAction 21) reads. */
    @JvmField
    val state = uiState

    /** One-off effects for the screen (ToastEffect, CloseEffect), each delivered once. */
    @JvmField
    val effects = Channel<Any?>(Channel.BUFFERED)

    val events: Flow<Any?> = effects.receiveAsFlow()

    /** The save's prompts (ProfilePromptSuspendLambda 2/3: an empty nickname, no avatar) go out as effects too. */
    @JvmField
    val settingsPrompt = FlowCollector<Any?> { effects.send(it) }

    /** Set once a save went through, so the screen before can reload the profile. */
    @JvmField
    var profileChanged = false

    /** Opened right after registering (the route's isRegister argument). */
    @JvmField
    val isFirstSetup: Boolean = handle.get<Boolean>("isRegister") ?: false
}

/** A prompt the save shows (ProfilePromptSuspendLambda): a toast like any other. */
typealias PromptMessage = ToastEffect

/** A short message for the screen to show. */
class ToastEffect(@JvmField val message: String)

/** Closes the edit screen; [firstSetup] tells the screen it came from registering. */
class CloseEffect(@JvmField val firstSetup: Boolean)

/** The signed-in user's profile as the save reads it: userSession.profile.state.value. */
val Worker.profile: ProfileSession get() = ProfileSession(currentProfile)

class ProfileSession(@JvmField val state: StateFlow<UserProfileDto?>)

/**
 * The edit handlers' copy (ScreenActionHandler 27, 28 and the default avatar): bio is the
 * signature, pickedAvatarUri the picked image's bytes (SwitchLambda 15), which a chosen default
 * avatar clears.
 */
fun ProfileState.copy(
    nickname: String = this.nickname,
    bio: String? = signature,
    avatarUrl: String? = this.avatarUrl,
    pickedAvatarUri: ByteArray? = avatarBytes,
): ProfileState = ProfileState(nickname, currentAvatarUrl, bio, avatarUrl, pickedAvatarUri, message, saving)
