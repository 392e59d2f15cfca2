package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import kotlinx.coroutines.Deferred
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

/**
 * Each fetch method maps every outcome of one call onto an ApiResult. Only coroutine cancellation
 * escapes as an exception.
 */
class ApiRepository(
    val api: ShortVideoApi,
    val localStore: AnswerStore,
    val dispatcher: ApiPrefs,
    val pendingRequests: ConcurrentHashMap<String, Deferred<ApiResult<*>>>,
    val responseCache: ConcurrentHashMap<String, ApiResult<*>>,
) {
    /**
     * A transport 401 or 403, or a body code of 403, gives UnauthorizedResult. This keeps auth
     * failures apart from other errors whichever layer reports them.
     */
    suspend fun fetchShortVideoPage(targetId: String, page: Int): ApiResult<Any> {
        return try {
            val resp = api.getComments(targetId, "SHORT_VIDEO", page)
            if (!resp.isSuccessful) {
                val code = resp.code()
                // HTTP 401 and 403 fall through to UnauthorizedResult
                if (code != 401 && code != 403) {
                    return HttpErrorResult(code, resp.message())
                }
            } else {
                // A successful HTTP status with no body is reported as an API error with a null
                // code, because there is no server code to pass on.
                val body: BaseResponse<Any> = resp.body()
                    ?: return ApiErrorResult("响应为空", null)
                // A body code of 403 skips both returns and reaches the shared UnauthorizedResult
                // below, just like an HTTP 401 or 403.
                if (body.code != 403) {
                    if (body.code != 200) {
                        return ApiErrorResult(body.message, body.code)
                    }
                    // Code 200 with null data is still a failure. The server message is used if
                    // present, otherwise a fallback text.
                    val data = body.data
                        ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
                    return SuccessResult(data)
                }
            }
            // Reached only by the auth cases: an HTTP 401 or 403, or a body code of 403.
            UnauthorizedResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) HttpErrorResult(code, e.message()) else UnauthorizedResult
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            reportDataError(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试"
            )
        }
    }

    suspend fun fetchResultPage(commentId: String): ApiResult<Any> {
        return try {
            val resp = api.deleteComment(commentId)
            if (!resp.isSuccessful) {
                val code = resp.code()
                if (code != 401 && code != 403) {
                    return HttpErrorResult(code, resp.message())
                }
            } else {
                val body: BaseResponse<Any> = resp.body()
                    ?: return ApiErrorResult("响应为空", null)
                if (body.code != 403) {
                    if (body.code != 200) {
                        return ApiErrorResult(body.message, body.code)
                    }
                    val data = body.data
                        ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
                    return SuccessResult(data)
                }
            }
            UnauthorizedResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) HttpErrorResult(code, e.message()) else UnauthorizedResult
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            reportDataError(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试"
            )
        }
    }

    /**
     * Unit actions check only the body code. Data is never read, so a null data field still counts
     * as success.
     */
    suspend fun requestVoidAction(videoId: String): ApiResult<Unit> {
        return try {
            val resp = api.dislikeShortVideo(videoId)
            if (!resp.isSuccessful) {
                val code = resp.code()
                if (code != 401 && code != 403) {
                    return HttpErrorResult(code, resp.message())
                }
            } else {
                val body = resp.body() ?: return ApiErrorResult("响应为空", null)
                if (body.code != 403) {
                    if (body.code != 200) {
                        return ApiErrorResult(body.message, body.code)
                    }
                    // Success here needs only body code 200.
                    return SuccessResult(Unit)
                }
            }
            UnauthorizedResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) HttpErrorResult(code, e.message()) else UnauthorizedResult
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            reportDataError(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试"
            )
        }
    }

    suspend fun requestVoidActionAlt(commentId: String): ApiResult<Unit> {
        return try {
            val resp = api.unlikeComment(commentId)
            if (!resp.isSuccessful) {
                val code = resp.code()
                if (code != 401 && code != 403) {
                    return HttpErrorResult(code, resp.message())
                }
            } else {
                val body = resp.body() ?: return ApiErrorResult("响应为空", null)
                if (body.code != 403) {
                    if (body.code != 200) {
                        return ApiErrorResult(body.message, body.code)
                    }
                    return SuccessResult(Unit)
                }
            }
            UnauthorizedResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) HttpErrorResult(code, e.message()) else UnauthorizedResult
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            reportDataError(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试"
            )
        }
    }
}
