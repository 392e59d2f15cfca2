/*
 * Turns each ApiService3 request into an ApiResult value instead of a thrown error. Both public
 * getters go through safeCall, which runs the request and classifies the returned we4 in
 * handleResponse. A thrown j62 is mapped by handleHttpException, an IOException becomes
 * NetworkError, and any other throwable yields whatever ErrorLogger.log returns. Cancellation is
 * rethrown so coroutine cancellation still propagates to the caller.
 */
package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import java.io.IOException
import unnamed.ApiResult.Error as Failure
import unnamed.ApiResult.HttpError
import unnamed.ApiResult.NetworkError as NetworkFailure
import unnamed.ApiResult.Success
import unnamed.ApiResult.Unauthorized
import unnamed.ApiResult.*
import java.util.concurrent.CancellationException

class SafeApiCall(val apiService: ApiService3) {

    suspend fun getLearningSummary(): Any = safeCall {
        apiService.request()
    }

    suspend fun getProfile(): Any = safeCall {
        apiService.requestAlt()
    }

    private suspend fun <T> safeCall(
        request: suspend () -> we4<BaseResponse<T>>
    ): Any {
        return try {
            val response = request()
            handleResponse(response)
        }
        catch (e: CancellationException) {
            // Rethrown before the broad Throwable catch below, which would otherwise swallow
            // coroutine cancellation.
            throw e
        }
        catch (e: j62) {
            handleHttpException(e)
        }
        catch (e: IOException) {
            NetworkFailure(e)
        }
        catch (t: Throwable) {
            ErrorLogger.log(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                t,
                null,
                "数据异常，请稍后重试"
            )
        }
    }

    private fun handleHttpException(e: j62): Any {
        // 401 and 403 are reported as the shared unauthorized result
        return when (e.a) {
            401, 403 -> Unauthorized
            else -> HttpError(e.a, e.b)
        }
    }

    private fun <T> handleResponse(response: we4<BaseResponse<T>>): Any {
        // When response.a.b() is false the body is never read; code 401 or 403 gives Unauthorized,
        // while, say, 500 gives HttpError(500, response.a.c).
        if (!response.a.b()) {
            val code = response.a.d
            return when (code) {
                401, 403 -> Unauthorized
                else -> HttpError(code, response.a.c)
            }
        }
        val body = response.b
        if (body == null) {
            return Failure("响应为空", null)
        }
        when (body.code) {
            // In the body's own code only 403, not 401, means Unauthorized; a body code of 401
            // falls through to Failure.
            403 -> return Unauthorized
            200 -> {
                val data = body.data
                if (data == null) {
                    return Failure(body.message ?: "数据为空", body.code)
                }
                return Success(data)
            }
            else -> return Failure(body.message, body.code)
        }
    }
}
