/*
 * Retrofit builds the implementation. Each relative path is resolved against the client's base
 * URL. The trailing Continuation makes every method a Kotlin suspend function seen from Java,
 * whose Object return is either the Response or the COROUTINE_SUSPENDED marker.
 */
package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.LoginPayload;
import com.tortavio.acelistening.core.network.service.LoginRequest;
import com.tortavio.acelistening.core.network.service.SendSmsRequest;
import com.tortavio.acelistening.core.network.service.UpdateUserSettingsRequest;
import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto;
import com.tortavio.acelistening.core.network.service.UserProfileDto;
import com.tortavio.acelistening.core.network.service.UserSettingResponse;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * The user's own endpoints: sign-in by SMS code, profile, learning summary and user settings.
 * Each call suspends and yields the raw response wrapping a BaseResponse.
 */
public interface ApiService3 {
    @GET("api/user/learning-summary")
    Object request(Continuation<? super Response<BaseResponse<UserLearningSummaryDto>>> continuation);

    /**
     * Sends the same GET as getProfile; the two differ only in name.
     */
    @GET("api/user/profile")
    Object requestAlt(Continuation<? super Response<BaseResponse<UserProfileDto>>> continuation);

    @GET("api/user/profile")
    Object getProfile(Continuation<? super Response<BaseResponse<UserProfileDto>>> continuation);

    /**
     * The reply's data is left as a parsed JsonElement tree rather than a DTO.
     */
    @POST("api/auth/sms-code")
    Object sendSms(@Body SendSmsRequest sendSmsRequest, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * The client's converter serializes the request object as the JSON body, and the reply carries
     * a LoginPayload.
     */
    @POST("api/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<BaseResponse<LoginPayload>>> continuation);

    @GET("api/user/settings")
    Object fetchUserSetting(Continuation<? super Response<BaseResponse<UserSettingResponse>>> continuation);

    /**
     * Answers with the same UserSettingResponse type as fetchUserSetting.
     */
    @PUT("api/user/settings")
    Object updateUserSettings(@Body UpdateUserSettingsRequest updateUserSettingsRequest, Continuation<? super Response<BaseResponse<UserSettingResponse>>> continuation);
}
