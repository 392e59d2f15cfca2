package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * The data layer's shared safe call, with the rules of the SafeApiCall classes: a failed status
 * gives Unauthorized (401/403) or HttpError; an empty body an Error without code; a body code of
 * 403 Unauthorized, any other code but 200 an Error; 200 without data an Error; otherwise Success.
 * Only cancellation is thrown.
 */
suspend fun <T> safeApiCall(call: suspend () -> Response<BaseResponse<T>>): ApiResult<T> = try {
    val response = call()
    if (!response.isSuccessful) {
        if (response.code() == 401 || response.code() == 403) ApiResult.Unauthorized
        else ApiResult.HttpError(response.code(), response.message())
    } else {
        val body = response.body()
        when {
            body == null -> ApiResult.Error("响应为空", null)
            body.code == 403 -> ApiResult.Unauthorized
            body.code != 200 -> ApiResult.Error(body.message, body.code)
            else -> body.data?.let { ApiResult.Success(it) } ?: ApiResult.Error(body.message ?: "数据为空", body.code)
        }
    }
} catch (e: CancellationException) {
    throw e
} catch (e: HttpException) {
    if (e.code() == 401 || e.code() == 403) ApiResult.Unauthorized else ApiResult.HttpError(e.code(), e.message())
} catch (e: IOException) {
    ApiResult.NetworkError(e)
} catch (e: Throwable) {
    ErrorLogger.logError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
}

/** The next micro-practice question: a question, none left, or a failure with its reason. */
sealed class MicroPracticeNextResult {
    data class Success(val data: com.tortavio.acelistening.core.network.service.MicroPracticeNextDto) : MicroPracticeNextResult()
    data object Empty : MicroPracticeNextResult()
    data class Error(val message: String) : MicroPracticeNextResult()
}
