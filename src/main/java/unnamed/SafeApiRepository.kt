/*
 * Turns each call on UpdateApi into a returned result value, so callers get a value for every
 * outcome except coroutine cancellation. Both methods check in a fixed order: the HTTP status
 * first, then the BaseResponse business code inside a 2xx body, then any thrown exception. A 401
 * or 403 HTTP status and a 403 business code all yield the shared ApiResultCompanion.unauthorized,
 * whether reported in the response or as an HttpException. The two methods differ only in which
 * API call they make.
 */
package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import java.io.IOException
import java.util.concurrent.CancellationException

class SafeApiRepository(
    val api: UpdateApi,  // 业务api
    val dispatcher: SourceHolder
){
    /**
     * Passes param and ids through with null as the third argument; the return type is Any?, so
     * callers must type-check the result.
     */
    suspend fun fetchSafely(param: Int, ids: Int): Any? {
        return try {
            val response: ApiResponseWrapper = api.fetch(param, ids, null)

            // Inside a 2xx response the checks run null body, then code 403, then any code other
            // than 200, then data, so a body with code 500 yields ApiErrorResult(message, 500).
            if (response.raw.isSuccessful()) {
                // HTTP返回码2xx，检查响应体
                val body = response.body as BaseResponse<*>?

                if (body == null) {
                    // HTTP返回码2xx，body为空，归类为数据问题
                    ApiErrorResult("响应为空", null)
                } else if (body.code == 403) {
                    // HTTP返回码2xx，但403为鉴权失败
                    ApiResultCompanion.unauthorized
                } else if (body.code != 200) {
                    // HTTP返回码2xx，但业务异常
                    ApiErrorResult(
                        body.message,
                        body.code
                    )
                } else {
                    // HTTP返回码2xx，业务码为200
                    body.data?.let { data ->
                        // 业务码为200且data不为空，返回成功
                        SuccessResult(data)
                    } ?: ApiErrorResult(
                        body.message ?: "数据为空",
                        body.code
                    )
                }
            } else {
                // HTTP 错误码：401/403 鉴权，其他 HTTP 异常
                when (response.raw.code) {
                    // A 401 and a 403 map to the same unauthorized value; a 404 becomes
                    // HttpErrorResult(404, message).
                    401, 403 -> ApiResultCompanion.unauthorized
                    else -> HttpErrorResult(
                        response.raw.code,
                        response.raw.message
                    )
                }
            }
        } catch (exception: CancellationException) {
            // Caught before the Throwable branch so cancellation still propagates instead of being
            // turned into a result.
            throw exception
        } catch (exception: HttpException) {
            // A thrown HttpException uses the same status mapping as a non-2xx response.
            when (exception.code) {
                401, 403 -> ApiResultCompanion.unauthorized
                else -> HttpErrorResult(
                    exception.code,
                    exception.statusMessage
                )
            }
        } catch (exception: IOException) {
            // IO failures become an ExceptionResult that carries the exception.
            ExceptionResult(exception)
        } catch (exception: Throwable) {
            // Whatever ErrorLogger.handle returns is what this method returns.
            ErrorLogger.handle(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                exception,
                null,
                "数据异常，请稍后重试"
            )
        }
    }

     /**
      * Uses the same classification as fetchSafely, but calls fetchDefault with no arguments and
      * returns from each branch explicitly.
      */
     suspend fun fetchSafelyDefault(): Any? {
        return try {
            val response: ApiResponseWrapper = api.fetchDefault()

            if (response.raw.isSuccessful()) {
                // HTTP返回码2xx，检查响应体
                val body = response.body as BaseResponse<*>?

                if (body == null) {
                    // HTTP返回码2xx，body为空，归类为数据问题
                    return ApiErrorResult("响应为空", null)
                } else if (body.code == 403) {
                    // HTTP返回码2xx，但403为鉴权失败
                    return ApiResultCompanion.unauthorized
                } else if (body.code != 200) {
                    // HTTP返回码2xx，但业务异常
                    return ApiErrorResult(
                        body.message,
                        body.code
                    )
                } else {
                    // HTTP返回码2xx，业务码为200
                    return body.data?.let { data ->
                        // 业务码为200且data不为空，返回成功
                        SuccessResult(data)
                    } ?: ApiErrorResult(
                        body.message ?: "数据为空",
                        body.code
                    )
                }
            } else {
                // HTTP 错误码：401/403 鉴权，其他 HTTP 异常
                return when (response.raw.code) {
                    401, 403 -> ApiResultCompanion.unauthorized
                    else -> HttpErrorResult(
                        response.raw.code,
                        response.raw.message
                    )
                }
            }
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: HttpException) {
            return when (exception.code) {
                401, 403 -> ApiResultCompanion.unauthorized
                else -> HttpErrorResult(
                    exception.code,
                    exception.statusMessage
                )
            }
        } catch (exception: IOException) {
            // Both last branches give the value of the try expression that is returned.
            ExceptionResult(exception)
        } catch (exception: Throwable) {
            ErrorLogger.handle(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                exception,
                null,
                "数据异常，请稍后重试"
            )
        }
    }
}
