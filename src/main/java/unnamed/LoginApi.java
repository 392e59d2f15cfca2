package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.POST;

/**
 * Session endpoint (SafeApiCaller4): ends the signed-in session. The call suspends and yields the
 * raw response wrapping a BaseResponse.
 */
public interface LoginApi {
    @POST("api/auth/logout")
    Object request(Continuation<? super Response<BaseResponse<JsonElement>>> continuation);
}
