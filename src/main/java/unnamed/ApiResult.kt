package unnamed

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

    /**
     * Also the class's companion: the files name the result type ApiResultCompanion and use that
     * name as the unauthorized value; defaultResult and unauthorized are the same value.
     */
    companion object Unauthorized : ApiResult<Nothing>() {
        val defaultResult: ApiResult<Nothing> get() = this
        val unauthorized: ApiResult<Nothing> get() = this

        override fun toString() = "Unauthorized"
    }

    typealias BusinessError = Error
    typealias ApiError = Error
}

typealias ApiOutcome<T> = ApiResult<T>
typealias ApiResultCompanion<T> = ApiResult<T>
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
