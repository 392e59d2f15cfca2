package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the profile screen state that profile updates are merged into. */
class UserProfileHolder {
    @JvmField val state = MutableStateFlow(UserProfileState())
}
