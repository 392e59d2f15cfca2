package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app-update check (SafeApiRepository): the latest version for this build, or the default.
 * Each call suspends and yields the raw response wrapping a BaseResponse.
 */
public interface UpdateApi {
    @GET("api/app/version")
    Object fetch(@Query("versionCode") int versionCode, @Query("platform") int platform, @Query("channel") String channel, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    @GET("api/app/version")
    Object fetchDefault(Continuation<? super Response<BaseResponse<JsonElement>>> continuation);
}
