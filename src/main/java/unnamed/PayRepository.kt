/*
 * Turns each payment call on api into an ApiResult in the same way. Each method calls one PayApi
 * function and checks the raw HTTP response first, then the body's own code. Body code 200 gives
 * SuccessResult; body code 403, or HTTP or HttpException code 401 or 403, gives the shared
 * ApiResultCompanion.unauthorized; any other code becomes ApiErrorResult or HttpErrorResult.
 * Cancellation is rethrown, IOException becomes NetworkErrorResult, and any other throwable goes
 * to ErrorLogger.logError, whose return value is the result. The methods share no state apart from
 * api.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.CreatePayOrderRequest
import com.tortavio.acelistening.core.network.service.PayConfirmRequest

import java.io.IOException
import java.util.concurrent.CancellationException

// 支付相关接口调用，统一转换为 ApiResult；HTTP 或业务码 401/403 时返回 ApiResultCompanion
class PayRepository(val api: PayApi) {

    /**
     * Only the order id is sent. The result is the body's data field, and a success is returned
     * only when that field is non-null.
     */
    suspend fun confirmPay(orderId: String): ApiResult<com.tortavio.acelistening.core.network.service.PayConfirmDto> {
        return try {
            val wrapper = api.confirmPay(PayConfirmRequest(orderId))
            when {
                // The HTTP status is checked before the body is read, so a failed status never
                // reaches the body-code branches below.
                wrapper.raw.isSuccessful() -> {
                    // An empty body on a successful HTTP response returns early with no code, so
                    // the caller can tell it apart from an error reported by the body.
                    val resp = wrapper.body ?: return ApiErrorResult("响应为空", null)
                    when (resp.code) {
                        // At this level only 403 maps to unauthorized. A body code of 401 falls to
                        // the else branch and becomes ApiErrorResult(message, 401).
                        403 -> ApiResultCompanion.unauthorized
                        200 -> {
                            // If the code is 200 but data is null, the result is an error carrying
                            // code 200, with the server message if present or a fixed text
                            // otherwise.
                            val data = resp.data ?: return ApiErrorResult(resp.message ?: "数据为空", resp.code)
                            SuccessResult(data)
                        }
                        else -> ApiErrorResult(resp.message, resp.code)
                    }
                }
                else -> {
                    // This branch uses the HTTP status, not the body code, so the result carries
                    // raw.code and raw.message.
                    val raw = wrapper.raw
                    when (raw.code) {
                        401, 403 -> ApiResultCompanion.unauthorized
                        else -> HttpErrorResult(raw.code, raw.message)
                    }
                }
            }
        } catch (e: CancellationException) { 
            // Rethrowing keeps coroutine cancellation moving up to the caller. Without it, the
            // Throwable catch below would turn a cancelled call into a data error.
            throw e 
        } catch (e: HttpException) {
            // HttpException gets the same 401/403 rule as a failed raw response, so both paths
            // give the caller the same unauthorized value.
            when (e.code) {
                401, 403 -> ApiResultCompanion.unauthorized
                else -> HttpErrorResult(e.code, e.statusMessage)
            }
        } catch (e: IOException) {
            // Any IOException that is not caught above counts as a network failure, and the
            // exception is kept in the result.
            NetworkErrorResult(e)
        } catch (t: Throwable) {
            // This catch must stay last because it matches everything left over. The value
            // returned by logError is used as this method's ApiResult.
            ErrorLogger.logError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", t, null, "数据异常，请稍后重试")
        }
    }

    /**
     * The product id and pay type go into one request object. Otherwise the steps match
     * confirmPay, including the null-data check on a 200 body.
     */
    suspend fun createPayOrder(productId: String, payType: String): ApiResult<PayCreateData> {
        return try {
            val wrapper = api.createPayOrder(CreatePayOrderRequest(productId, payType))
            when {
                wrapper.raw.isSuccessful() -> {
                    // As in the other methods, the early return makes a missing body an
                    // ApiErrorResult with a null code, not an exception.
                    val resp = wrapper.body ?: return ApiErrorResult("响应为空", null)
                    when (resp.code) {
                        403 -> ApiResultCompanion.unauthorized
                        200 -> {
                            val data = resp.data ?: return ApiErrorResult(resp.message ?: "数据为空", resp.code)
                            SuccessResult(data)
                        }
                        else -> ApiErrorResult(resp.message, resp.code)
                    }
                }
                else -> {
                    val raw = wrapper.raw
                    when (raw.code) {
                        401, 403 -> ApiResultCompanion.unauthorized
                        else -> HttpErrorResult(raw.code, raw.message)
                    }
                }
            }
        } catch (e: CancellationException) { 
            throw e 
        } catch (e: HttpException) {
            when (e.code) {
                401, 403 -> ApiResultCompanion.unauthorized
                else -> HttpErrorResult(e.code, e.statusMessage)
            }
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (t: Throwable) {
            ErrorLogger.logError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", t, null, "数据异常，请稍后重试")
        }
    }

    /**
     * Takes no arguments. Like the other methods, it returns SuccessResult only when the body code
     * is 200 and data is non-null.
     */
    suspend fun fetchPayOptions(): ApiResult<PayOptionsData> {
        return try {
            val wrapper = api.fetchPayOptions()
            when {
                wrapper.raw.isSuccessful() -> {
                    val resp = wrapper.body ?: return ApiErrorResult("响应为空", null)
                    when (resp.code) {
                        403 -> ApiResultCompanion.unauthorized
                        200 -> {
                            val data = resp.data ?: return ApiErrorResult(resp.message ?: "数据为空", resp.code)
                            SuccessResult(data)
                        }
                        else -> ApiErrorResult(resp.message, resp.code)
                    }
                }
                else -> {
                    val raw = wrapper.raw
                    when (raw.code) {
                        401, 403 -> ApiResultCompanion.unauthorized
                        else -> HttpErrorResult(raw.code, raw.message)
                    }
                }
            }
        } catch (e: CancellationException) { 
            throw e 
        } catch (e: HttpException) {
            when (e.code) {
                401, 403 -> ApiResultCompanion.unauthorized
                else -> HttpErrorResult(e.code, e.statusMessage)
            }
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (t: Throwable) {
            ErrorLogger.logError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", t, null, "数据异常，请稍后重试")
        }
    }

    /**
     * The mapping is the same as fetchPayOptions. For example, an HTTP 500 response becomes
     * HttpErrorResult(500, raw.message), while an HTTP 403 becomes unauthorized.
     */
    suspend fun fetchPayRecords(): ApiResult<PayRecordData> {
        return try {
            val wrapper = api.fetchPayRecords()
            when {
                wrapper.raw.isSuccessful() -> {
                    val resp = wrapper.body ?: return ApiErrorResult("响应为空", null)
                    when (resp.code) {
                        403 -> ApiResultCompanion.unauthorized
                        200 -> {
                            val data = resp.data ?: return ApiErrorResult(resp.message ?: "数据为空", resp.code)
                            SuccessResult(data)
                        }
                        else -> ApiErrorResult(resp.message, resp.code)
                    }
                }
                else -> {
                    val raw = wrapper.raw
                    when (raw.code) {
                        401, 403 -> ApiResultCompanion.unauthorized
                        else -> HttpErrorResult(raw.code, raw.message)
                    }
                }
            }
        } catch (e: CancellationException) { 
            throw e 
        } catch (e: HttpException) {
            when (e.code) {
                401, 403 -> ApiResultCompanion.unauthorized
                else -> HttpErrorResult(e.code, e.statusMessage)
            }
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (t: Throwable) {
            ErrorLogger.logError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", t, null, "数据异常，请稍后重试")
        }
    }

    /** 成功时不读取响应数据，直接返回 Unit */
    suspend fun cancelPayOrder(): ApiResult<Unit> {
        return try {
            // A body is still required here. A null body returns an error even though the data
            // field is never read.
            val wrapper = api.cancelPayOrder()
            when {
                wrapper.raw.isSuccessful() -> {
                    val resp = wrapper.body ?: return ApiErrorResult("响应为空", null)
                    when (resp.code) {
                        403 -> ApiResultCompanion.unauthorized
                        // The body's data field is ignored, so a 200 body with null data still
                        // counts as success, unlike in the other methods.
                        200 -> SuccessResult(Unit)
                        else -> ApiErrorResult(resp.message, resp.code)
                    }
                }
                else -> {
                    val raw = wrapper.raw
                    when (raw.code) {
                        401, 403 -> ApiResultCompanion.unauthorized
                        else -> HttpErrorResult(raw.code, raw.message)
                    }
                }
            }
        } catch (e: CancellationException) { 
            // Same cancellation rule as above. Catching it here would stop cancelling a coroutine
            // from ending this call.
            throw e 
        } catch (e: HttpException) {
            when (e.code) {
                401, 403 -> ApiResultCompanion.unauthorized
                else -> HttpErrorResult(e.code, e.statusMessage)
            }
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (t: Throwable) {
            // Errors that come from parsing the body, not from the network, end up here and are
            // reported through logError like in the other methods.
            ErrorLogger.logError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", t, null, "数据异常，请稍后重试")
        }
    }
}
