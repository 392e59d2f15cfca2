/*
 * Wraps four SearchApi calls so that each returns an ApiResult instead of throwing. Every public
 * method passes its request lambda to one inline helper, which checks the HTTP status first, then
 * the code in the BaseResponse body, and then whether data is present. Exceptions are also sorted
 * into result types: HttpException by status, IOException as a network error, and anything else
 * through logDataError. Coroutine cancellation is the only exception passed on to the caller.
 */
package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.WvAnswerRequest
import com.tortavio.acelistening.core.network.service.WvAttemptRequest
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.util.concurrent.CancellationException

class SafeApiCaller2(private val api: SearchApi) {

    suspend fun submitAnswer(wordId: Long, choiceIndex: Int, sliderValue: String, completionTimeMs: Int?) = safeApiCall {
        api.submitAnswer(wordId, WvAnswerRequest(choiceIndex, sliderValue, completionTimeMs))
    }

    suspend fun submitAttempt(wordId: Long, attemptNote: String) = safeApiCall {
        api.submitAttempt(WvAttemptRequest(wordId, attemptNote))
    }

    suspend fun fetchSession() = safeApiCall {
        api.fetchSession()
    }

    suspend fun fetchUpdates(user: Long) = safeApiCall {
        api.fetchUpdates(user)
    }

    // 401/403 from either the HTTP layer or the response body are reported as Unauthorized.
    private inline fun <T> safeApiCall(call: () -> Response<BaseResponse<T>>): ApiResult<T> {
        try {
            // The call runs inside the try, so exceptions thrown by Retrofit come out as results
            // rather than reaching the caller.
            val response = call()
            if (!response.isSuccessful) {
                val code = response.code()
                // Other failed statuses keep their code, for example 500 becomes HttpError(500,
                // message), while 401 and 403 fall through to the final return.
                if (code != 401 && code != 403) {
                    return ApiResult.HttpError(code, response.message())
                }
            } else {
                val body = response.body() ?: return ApiResult.Error("\u54cd\u5e94\u4e3a\u7a7a", null)
                // Only a body code of 403 reaches Unauthorized here. A successful HTTP response
                // whose body code is 401 takes the Error branch below and returns Error(message,
                // 401).
                if (body.code != 403) {
                    if (body.code != 200) {
                        return ApiResult.Error(body.message, body.code)
                    }
                    val data = body.data
                        ?: return ApiResult.Error(body.message ?: "\u6570\u636e\u4e3a\u7a7a", body.code)
                    return ApiResult.Success(data)
                }
            }
            return ApiResult.Unauthorized
        } catch (e: CancellationException) {
            // Rethrown so that cancellation keeps propagating; otherwise the Throwable catch would
            // turn it into a data-error result.
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) {
                return ApiResult.HttpError(code, e.message())
            }
            return ApiResult.Unauthorized
        } catch (e: IOException) {
            return ApiResult.NetworkError(e)
        } catch (e: Throwable) {
            // Whatever logDataError returns becomes the result for any failure that is neither
            // HTTP nor I/O.
            return logDataError(
                "SafeApiCall",
                "\u975e\u7f51\u7edc\u5f02\u5e38\uff08\u591a\u4e3a\u8fd4\u56de\u4f53\u89e3\u6790\u5931\u8d25\uff09\uff0c\u5f52\u7c7b\u4e3a\u6570\u636e\u5f02\u5e38",
                e,
                null,
                "\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            )
        }
    }
}
