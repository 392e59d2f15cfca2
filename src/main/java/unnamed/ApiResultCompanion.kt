package unnamed

import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

object ApiResultCompanion {
    // The result 401/403 give: nothing to show, the caller signs in again.
    val unauthorized: ApiResult<Nothing> = ApiResult.Unauthorized
    val defaultResult: ApiResult<Nothing> = ApiResult.Unauthorized

    typealias Success<T> = ApiResult.Success<T>
    typealias HttpErrorResult = ApiResult.HttpError
    typealias ApiErrorResult = ApiResult.Error
    typealias NetworkErrorResult = ApiResult.NetworkError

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
            ErrorLogger.dataError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
        }
    }
}
