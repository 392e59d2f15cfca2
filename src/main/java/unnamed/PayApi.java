/*
 * Retrofit endpoints for VIP ordering; the trailing Continuation makes each method a Kotlin
 * suspend function as seen from Java, so the Object return is either the Response or the
 * suspension marker, and the relative paths resolve against the Retrofit instance's base URL.
 */
package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.CreatePayOrderRequest;
import com.tortavio.acelistening.core.network.service.IAPMarketingYearlyDto;
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;
import com.tortavio.acelistening.core.network.service.PayConfirmDto;
import com.tortavio.acelistening.core.network.service.PayConfirmRequest;
import com.tortavio.acelistening.core.network.service.PayOrderDto;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * VIP membership and pay (PayRepository): create, confirm and cancel an order, the yearly plan
 * offer and the membership status. Each call suspends and yields the raw response wrapping a
 * BaseResponse.
 */
public interface PayApi {
    /**
     * The request object is serialized as the JSON body; the reply's data is the created order.
     */
    @POST("api/pay/orders")
    Object createPayOrder(@Body CreatePayOrderRequest createPayOrderRequest, Continuation<? super Response<BaseResponse<PayOrderDto>>> continuation);

    @POST("api/pay/confirm")
    Object confirmPay(@Body PayConfirmRequest payConfirmRequest, Continuation<? super Response<BaseResponse<PayConfirmDto>>> continuation);

    /**
     * No body is sent, so no order id is passed; the reply's data stays an untyped JsonElement.
     */
    @POST("api/pay/orders/cancel")
    Object cancelPayOrder(Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    @GET("api/iap/marketing/yearly")
    Object fetchPayOptions(Continuation<? super Response<BaseResponse<IAPMarketingYearlyDto>>> continuation);

    /**
     * Despite the method name, this reads the membership status, not a list of records.
     */
    @GET("api/iap/membership/status")
    Object fetchPayRecords(Continuation<? super Response<BaseResponse<IAPMembershipStatusDto>>> continuation);
}
