package unnamed

import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto
import com.tortavio.acelistening.core.network.service.UserProfileDto

/** UserApiRepository.refreshUserInfo: the profile through the safe call; a success goes into the profile store. */
suspend fun refreshUserInfo(repository: UserApiRepository): ApiResult<UserProfileDto> {
    val result = safeApiCall { repository.api.getProfile() }
    if (result is ApiResult.Success) repository.profileStore.updateProfile(result.data)
    return result
}

/** The user's learning summary (LearningSummaryRefreshContinuation's repository.fetchSummary). */
suspend fun UserApiRepository.fetchSummary(): ApiResult<UserLearningSummaryDto> = safeApiCall { api.request() }

/** The signed-in user's profile, kept in the profile store (LearningSummaryRefreshContinuation's repository.fetchProfile). */
suspend fun UserApiRepository.fetchProfile(): ApiResult<UserProfileDto> = refreshUserInfo(this)
