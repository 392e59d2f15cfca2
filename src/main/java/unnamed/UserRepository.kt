package unnamed

import com.tortavio.acelistening.core.network.service.AvatarUploadResultDto
import com.tortavio.acelistening.core.network.service.SignInResultDto
import com.tortavio.acelistening.core.network.service.UpdateUserInfoRequest
import com.tortavio.acelistening.core.network.service.UserProfileDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The user's own writes: avatar upload, profile update and the daily sign-in, each as an ApiResult. */
class UserRepository(private val api: UserApi) {
    /** Uploads the picked avatar (PNG bytes, as the edit screen stores them). */
    suspend fun uploadAvatar(bytes: ByteArray): ApiResult<AvatarUploadResultDto> = safeApiCall {
        api.uploadAvatar(MultipartBody.Part.createFormData("file", "avatar.png", bytes.toRequestBody("image/png".toMediaType())))
    }

    suspend fun updateUserInfo(request: UpdateUserInfoRequest): ApiResult<UserProfileDto> = safeApiCall { api.updateUserInfo(request) }

    suspend fun signIn(): ApiResult<SignInResultDto> = safeApiCall { api.signIn() }
}
