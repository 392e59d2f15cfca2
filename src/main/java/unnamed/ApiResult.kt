package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * The app's call result: a value, an HTTP failure keeping its status, a failure named by the
 * server's body (message and business code), a network failure, or Unauthorized (HTTP 401/403 or
 * a body code of 403; the callers decide which codes land here).
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>() {
        val value: T get() = data
    }

    data class HttpError(val code: Int, val message: String?) : ApiResult<Nothing>()

    data class Error(val message: String?, val code: Int?) : ApiResult<Nothing>()

    data class NetworkError(val exception: Throwable) : ApiResult<Nothing>()

    typealias Unauthorized = ApiResultCompanion

    typealias BusinessError = Error
    typealias ApiError = Error
}

typealias ApiOutcome<T> = ApiResult<T>
typealias SuccessResult<T> = ApiResult.Success<T>
typealias ApiSuccess<T> = ApiResult.Success<T>
typealias HttpErrorResult = ApiResult.HttpError
typealias ApiErrorResult = ApiResult.Error
typealias BusinessErrorResult = ApiResult.Error
typealias NetworkErrorResult = ApiResult.NetworkError
typealias ExceptionResult = ApiResult.NetworkError
typealias UnauthorizedResult = ApiResult.Unauthorized

/** The value the safe calls return for 401/403, which their callers show nothing for. */
object CoroutineSingletons2 {
    @JvmField val Ignored: ApiResult<Nothing> = ApiResult.Unauthorized
    @JvmField val NONE: ApiResult<Nothing> = ApiResult.Unauthorized
}
typealias ApiFailure = ApiResult.Error
typealias ApiHttpError = ApiResult.HttpError
typealias ApiUnauthorized = ApiResult.Unauthorized
typealias AuthErrorResult = ApiResult.Unauthorized
typealias ApiNetworkError = ApiResult.NetworkError

/**
 * The Unauthorized result (HTTP 401/403 or a body code of 403), which also holds safeApiCall; the
 * files name it ApiResultCompanion, and defaultResult and unauthorized are the same value.
 */
object ApiResultCompanion : ApiResult<Nothing>() {
    val defaultResult: ApiResult<Nothing> get() = this
    val unauthorized: ApiResult<Nothing> get() = this

    typealias Success<T> = ApiResult.Success<T>
    typealias HttpErrorResult = ApiResult.HttpError
    typealias ApiErrorResult = ApiResult.Error
    typealias NetworkErrorResult = ApiResult.NetworkError

    override fun toString() = "Unauthorized"

    // Runs one API call and turns its exceptions into results; 401/403 become Unauthorized.
    inline fun <T> safeApiCall(block: () -> ApiResult<T>): ApiResult<T> {
        return try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the Throwable catch-all so coroutine cancellation
            // propagates instead of being turned into a data-error result.
            throw e
        } catch (e: HttpException) {
            if (e.code == 401 || e.code == 403) {
                ApiResult.Unauthorized
            } else {
                ApiResult.HttpError(e.code, e.statusMessage)
            }
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: Throwable) {
            // Anything that is neither HTTP nor IO, such as a response-body parse failure, ends up
            // here as a data error rather than a network error.
            logDataError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
        }
    }
}
