package unnamed

import com.tortavio.acelistening.core.network.service.UserProfileDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user's profile, decoded from its saved JSON; null when none is saved. */
class UserProfileStore {
    @JvmField val profile = MutableStateFlow<UserProfileDto?>(null)
}
