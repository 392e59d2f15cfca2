package unnamed

import com.tortavio.acelistening.core.network.service.UserProfileDto

/** The signed-in user's profile screen state. */
data class UserProfileState(
    val profile: UserProfileDto? = null,
    val membership: Any? = null,
    val stats: Any? = null,
    val loading: Boolean = false,
    val refreshing: Boolean = false,
    val error: String? = null,
) {
    companion object {
        /** copy with Kotlin's default mask: a set bit keeps that field of [state]. */
        @JvmStatic
        fun copy(state: UserProfileState, profile: UserProfileDto?, membership: Any?, stats: Any?, loading: Boolean,
                 refreshing: Boolean, error: String?, mask: Int): UserProfileState = state.copy(
            profile = if (mask and 1 != 0) state.profile else profile,
            membership = if (mask and 2 != 0) state.membership else membership,
            stats = if (mask and 4 != 0) state.stats else stats,
            loading = if (mask and 8 != 0) state.loading else loading,
            refreshing = if (mask and 16 != 0) state.refreshing else refreshing,
            error = if (mask and 32 != 0) state.error else error,
        )
    }
}
