/*
 * Retrofit service with one suspend call that POSTs an SsecpAuthorizeRequest as the body to
 * api/shadowing/ssecp/authorize. It returns the Retrofit Response wrapping a BaseResponse of
 * SsecpAuthorizeDto, so the caller can still see the HTTP status.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.SsecpAuthorizeDto;
import com.tortavio.acelistening.core.network.service.SsecpAuthorizeRequest;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SsecpAuthApi {
    @POST("api/shadowing/ssecp/authorize")
    Object authorize(@Body SsecpAuthorizeRequest ssecpAuthorizeRequest, Continuation<? super Response<BaseResponse<SsecpAuthorizeDto>>> continuation);
}
