/*
 * Wraps AnswerStore calls so that network and parsing failures come back as result values instead
 * of exceptions; only cancellation is rethrown. Each fetch runs its request through parse, which
 * checks the HTTP status, then the body's own code and data, to pick SuccessResult,
 * AuthErrorResult, HttpErrorResult or ApiErrorResult. Exceptions are sorted in catch order:
 * HttpException by status, IOException as ExceptionResult, and anything else is logged through
 * ErrorLogger, whose return value becomes the result.
 */
package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.util.concurrent.CancellationException

class SafeApiCaller3(val api: AnswerStore) {
    /**
     * The return type is Any, so callers must check the runtime type of the result.
     */
    suspend fun fetchSafely(recordId: String): Any =
        try {
            val response = api.fetch(recordId)
            parse(response)
        } catch (e: CancellationException) {
            // CancellationException 需要重新抛出，不要吞掉
            throw e
        } catch (e: HttpException) {
            // 401 and 403 both become AuthErrorResult; any other status keeps its code and
            // message.
            when (e.code()) {
                401, 403 -> AuthErrorResult
                else -> HttpErrorResult(e.code(), e.message())
            }
        } catch (e: IOException) {
            ExceptionResult(e)
        } catch (e: Throwable) {
            // Throwable is caught last so the narrower branches above take precedence; if it came
            // first it would also swallow cancellation.
            ErrorLogger.logError(
                "SafeApiCall",
                "\u975e\u7f51\u7edc\u5f02\u5e38\uff08\u591a\u4e3a\u8fd4\u56de\u4f53\u89e3\u6790\u5931\u8d25\uff09\uff0c\u5f52\u7c7b\u4e3a\u6570\u636e\u5f02\u5e38",
                e,
                null,
                "\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            )
        }

    // 以 type=subtitle 请求字幕
    suspend fun fetchSubtitleSafely(recordId: String, duration: Int): Any =
        try {
            // Error handling matches fetchSafely; only the request differs, passing the fixed type
            // "subtitle" along with duration.
            val response = api.fetchSubtitle(recordId, "subtitle", duration, null, null)
            parse(response)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            when (e.code()) {
                401, 403 -> AuthErrorResult
                else -> HttpErrorResult(e.code(), e.message())
            }
        } catch (e: IOException) {
            ExceptionResult(e)
        } catch (e: Throwable) {
            ErrorLogger.logError(
                "SafeApiCall",
                "\u975e\u7f51\u7edc\u5f02\u5e38\uff08\u591a\u4e3a\u8fd4\u56de\u4f53\u89e3\u6790\u5931\u8d25\uff09\uff0c\u5f52\u7c7b\u4e3a\u6570\u636e\u5f02\u5e38",
                e,
                null,
                "\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            )
        }

    private fun parse(response: Response<out BaseResponse<*>>): Any {
        // A non-2xx status on the raw response is reported from the HTTP code before the body is
        // read.
        if (!response.raw().isSuccessful) {
            return when (response.raw().code) {
                401, 403 -> AuthErrorResult
                else -> HttpErrorResult(response.raw().code, response.raw().message)
            }
        }

        // A successful status with no body becomes ApiErrorResult with a null code.
        val body = response.body() ?: return ApiErrorResult("\u54cd\u5e94\u4e3a\u7a7a", null)
        return when {
            // Only a body code of 403 counts as an auth failure: HTTP 200 with body code 401
            // becomes ApiErrorResult(message, 401).
            body.code == 403 -> AuthErrorResult
            body.code == 200 -> {
                // Body code 200 with null data still fails, giving ApiErrorResult with the body
                // message, or the fixed fallback text if that is null, and code 200.
                body.data?.let { SuccessResult(it) }
                    ?: ApiErrorResult(body.message ?: "\u6570\u636e\u4e3a\u7a7a", body.code)
            }
            else -> ApiErrorResult(body.message, body.code)
        }
    }
}
