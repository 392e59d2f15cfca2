package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.LoginPayload;

import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Exchanges the refresh token for a new access token (TokenRefreshContext). The call suspends and
 * yields the raw response wrapping a BaseResponse.
 */
public interface RefreshTokenApi {
    @POST("api/auth/refresh-token")
    Object refresh(@Body Map<String, String> body, Continuation<? super Response<BaseResponse<LoginPayload>>> continuation);
}
