package unnamed;

import kotlin.coroutines.Continuation;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.SsecpAuthorizeDto;
import com.tortavio.acelistening.core.network.service.SsecpAuthorizeRequest;

/**
 * Retrofit-style service for the authorization POST; the call is a suspend function returning the
 * wrapped response.
 */
public interface SsecpAuthApi {
    @PostEndpoint("api/shadowing/ssecp/authorize")
    Object authorize(@RequestBodyParam SsecpAuthorizeRequest ssecpAuthorizeRequest, Continuation<? super ApiResponse<BaseResponse<SsecpAuthorizeDto>>> continuation);
}
