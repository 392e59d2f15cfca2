package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.AliTokenDto;
import com.tortavio.acelistening.core.network.service.MqttCredentialsDto;
import com.tortavio.acelistening.core.network.service.SystemConfigsDto;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * System endpoints fetched at startup (SafeApiCaller): the MQTT credentials, the Alibaba NUI token
 * and the system configs. Each call suspends and yields the raw response wrapping a BaseResponse.
 */
public interface ApiService {
    @GET("api/sys/mqtt-credentials")
    Object callPrimary(Continuation<? super Response<BaseResponse<MqttCredentialsDto>>> continuation);

    @GET("api/sys/ali-token")
    Object callSecondary(Continuation<? super Response<BaseResponse<AliTokenDto>>> continuation);

    @GET("api/sys/configs")
    Object callTertiary(Continuation<? super Response<BaseResponse<SystemConfigsDto>>> continuation);
}
