package unnamed

import com.tortavio.acelistening.core.network.service.UserProfileDto

/** UserApiRepository.refreshUserInfo: the profile through the safe call; a success goes into the profile store. */
suspend fun refreshUserInfo(repository: UserApiRepository): ApiResult<UserProfileDto> {
    val result = safeApiCall { repository.api.getProfile() }
    if (result is ApiResult.Success) repository.profileStore.updateProfile(result.data)
    return result
}
