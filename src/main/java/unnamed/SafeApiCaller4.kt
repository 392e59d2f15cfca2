/*
 * Makes the login API request and turns every outcome into a result object: success with data, API
 * error, HTTP error, unauthorized, I/O exception, or whatever ErrorLogger.logError returns for
 * other throwables.
 */
package unnamed

import com.tortavio.acelistening.core.network.BaseResponse

import java.io.IOException
import java.util.concurrent.CancellationException

class SafeApiCaller4(
    private val api: LoginApi
) {
    suspend fun safeCall(): Any? {
        return try {
            // 调用泛型网络请求
            val response = api.request()
            // A transport-level success can still carry an error in the body's code field.
            if (response.raw.isSuccessful) {
                val body = response.body as BaseResponse<*>?
                when {
                    body == null -> ApiErrorResult("响应为空", null)
                    // Body code 403 counts as unauthorized, and the check comes before the 200
                    // check.
                    body.code == 403 -> UnauthorizedResult
                    // Code 200 with null data becomes an API error, using the body message or the
                    // fallback text.
                    body.code == 200 -> {
                        body.data?.let { SuccessResult(it) }
                            ?: ApiErrorResult(body.message ?: "数据为空", body.code)
                    }
                    else -> ApiErrorResult(body.message, body.code)
                }
            } else {
                // 401/403 鉴权失败
                when (response.raw.code) {
                    401, 403 -> UnauthorizedResult
                    else -> HttpErrorResult(response.raw.code, response.raw.message)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown before the broader catches so that cancellation is not reported as a failed
            // call.
            throw e
        } catch (e: HttpException) {
            when (e.code) {
                401, 403 -> UnauthorizedResult
                else -> HttpErrorResult(e.code, e.statusMessage)
            }
        } catch (e: IOException) {
            // I/O errors are wrapped as they are. Any other throwable, such as a parse failure,
            // goes to the logger.
            ExceptionResult(e)
        } catch (e: Throwable) {
            // 非网络异常归类为数据异常
            ErrorLogger.logError(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试"
            )
        }
    }

}
