/*
 * Wraps three ApiService calls so that each returns a result object instead of throwing. Each
 * public method passes the service response to parseResponse. HTTP exceptions go through
 * httpFailure, IOException becomes ExceptionResult, and anything else goes through
 * ErrorLogger.report. HTTP status 401 or 403, and body code 403, map to CoroutineSingletons2.NONE
 * rather than to an error result.
 */
package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import java.io.IOException
import java.util.concurrent.CancellationException

class SafeApiCaller(val service: ApiService) {
    suspend fun getAliToken(): Any? = try {
        parseResponse(service.callSecondary())
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiHttpException) {
        httpFailure(e)
    } catch (e: IOException) {
        ExceptionResult(e)
    } catch (e: Throwable) {
        unexpectedError(e)
    }

    suspend fun getSystemConfig(): Any? = try {
        parseResponse(service.callTertiary())
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiHttpException) {
        httpFailure(e)
    } catch (e: IOException) {
        ExceptionResult(e)
    } catch (e: Throwable) {
        unexpectedError(e)
    }

    suspend fun getMqttCredentials(): Any? = try {
        parseResponse(service.callPrimary())
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiHttpException) {
        httpFailure(e)
    } catch (e: IOException) {
        ExceptionResult(e)
    } catch (e: Throwable) {
        unexpectedError(e)
    }

    /**
     * Success needs both a successful HTTP status and body code 200 with non-null data; for
     * example, HTTP 200 with body code 500 gives ApiErrorResult carrying 500 and the body message.
     */
    private fun parseResponse(response: ApiResponseWrapper): Any? {
        val raw = response.raw
        if (!raw.isSuccessful) {
            val httpCode = raw.code
            // 401 and 403 are not reported as errors but as NONE.
            return if (httpCode == 401 || httpCode == 403) {
                CoroutineSingletons2.NONE
            } else {
                HttpErrorResult(httpCode, raw.message)
            }
        }

        // A successful HTTP response with no body becomes an error with no code.
        val body = response.body ?: return ApiErrorResult("响应为空", null)
        return when (body.code) {
            403 -> CoroutineSingletons2.NONE
            200 -> {
                // Code 200 with null data is still an error, using the body message or a fallback.
                val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
                SuccessResult(data)
            }
            else -> ApiErrorResult(body.message, body.code)
        }
    }

    private fun httpFailure(e: ApiHttpException): Any? {
        val httpCode = e.code
        return if (httpCode == 401 || httpCode == 403) {
            CoroutineSingletons2.NONE
        } else {
            HttpErrorResult(httpCode, e.statusMessage)
        }
    }

    /**
     * Per the log text, any exception that is neither HTTP nor IO is treated as a data error,
     * usually a body parse failure; the caller receives whatever report returns.
     */
    private fun unexpectedError(e: Throwable): Any? {
        return ErrorLogger.report(
            "SafeApiCall",
            "非网络异常（多为返回体解析失败），归类为数据异常",
            e,
            null,
            "数据异常，请稍后重试"
        )
    }
}
