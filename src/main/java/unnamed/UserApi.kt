package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.AvatarUploadResultDto
import com.tortavio.acelistening.core.network.service.SignInResultDto
import com.tortavio.acelistening.core.network.service.UpdateUserInfoRequest
import com.tortavio.acelistening.core.network.service.UserProfileDto
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

/**
 * The user endpoints the profile edit and member center call (avatar upload, profile update, daily
 * sign-in). The service interfaces that held them are lost; the paths are chosen after the API's
 * own (api/user/...), and the stub server is to answer them.
 */
interface UserApi {
    @Multipart
    @POST("api/user/avatar")
    suspend fun uploadAvatar(@Part file: MultipartBody.Part): Response<BaseResponse<AvatarUploadResultDto>>

    @PUT("api/user/profile")
    suspend fun updateUserInfo(@Body request: UpdateUserInfoRequest): Response<BaseResponse<UserProfileDto>>

    @POST("api/user/sign-in")
    suspend fun signIn(): Response<BaseResponse<SignInResultDto>>
}
