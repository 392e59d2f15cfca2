package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

object ApiResultCompanion {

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
            ApiErrors.dataError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
        }
    }
}

class ApiRepository(
    private val api: ShortVideoApi,
    private val localStore: AnswerStore,
    private val shortVideoPrefs: ShortVideoPrefs,
) {
    /**
     * Both maps accept any key and value type; they are created empty here.
     */
    private val shortVideoCache = ConcurrentHashMap<Any, Any>()
    private val responseCache = ConcurrentHashMap<Any, Any>()

    suspend fun getCuratedTagGroups(): ApiResult<CuratedTagGroupsResponse> =
        ApiResultCompanion.safeApiCall {
            val response = api.getCuratedTagGroups()
            if (!response.raw.isSuccessful) {
                // A failed HTTP status is checked before the body is read; 401 and 403 both map to
                // Unauthorized, matching safeApiCall's handling of HttpException.
                if (response.raw.statusCode == 401 || response.raw.statusCode == 403) {
                    return@safeApiCall ApiResult.Unauthorized
                }
                return@safeApiCall ApiResult.HttpError(
                    code = response.raw.statusCode,
                    message = response.raw.body,
                )
            }
            val body = response.body ?: return@safeApiCall ApiResult.ApiError("响应为空", null)
            // Besides the HTTP status, the body carries its own code; a body code of 403 also
            // means Unauthorized, while any other code except 200 becomes ApiError.
            if (body.code == 403) {
                return@safeApiCall ApiResult.Unauthorized
            }
            if (body.code != 200) return@safeApiCall ApiResult.ApiError(body.message, body.code)

            // A 200 body with null data is still treated as an error, falling back to "数据为空" when
            // the server gave no message.
            body.data?.let { data ->
                ApiResult.Success(data)
            } ?: ApiResult.ApiError(body.message ?: "数据为空", body.code)
        }

    suspend fun getFilterCount(
        tagIds: FilterSelection,
        rankIds: FilterSelection,
        contentIds: FilterSelection,
    ): Int {
        val result = ApiResultCompanion.safeApiCall {
            val response = api.getFilterCount(tagIds, rankIds, contentIds)
            if (!response.raw.isSuccessful) {
                if (response.raw.statusCode == 401 || response.raw.statusCode == 403) {
                    return@safeApiCall ApiResult.Unauthorized
                }
                return@safeApiCall ApiResult.HttpError(
                    code = response.raw.statusCode,
                    message = response.raw.body,
                )
            }
            val body = response.body ?: return@safeApiCall ApiResult.ApiError("响应为空", null)
            if (body.code == 403) {
                return@safeApiCall ApiResult.Unauthorized
            }
            if (body.code != 200) return@safeApiCall ApiResult.ApiError(body.message, body.code)

            body.data?.let { data ->
                ApiResult.Success(data)
            } ?: ApiResult.ApiError(body.message ?: "数据为空", body.code)
        }
        // Every failure kind collapses to -1, so callers cannot tell an auth, network or HTTP
        // error from a non-numeric count; for example "12" gives 12 and "12a" gives -1.
        return when (result) {
            is ApiResult.Success -> result.data.toIntOrNull() ?: -1
            else -> -1
        }
    }

    suspend fun loadFilterOptions(): ApiResult<FilterData> =
        ApiResultCompanion.safeApiCall {
            val response = api.getFilterOptions()
            if (!response.raw.isSuccessful) {
                if (response.raw.statusCode == 401 || response.raw.statusCode == 403) {
                    return@safeApiCall ApiResult.Unauthorized
                }
                return@safeApiCall ApiResult.HttpError(
                    code = response.raw.statusCode,
                    message = response.raw.body,
                )
            }
            val body = response.body ?: return@safeApiCall ApiResult.ApiError("响应为空", null)
            if (body.code == 403) {
                return@safeApiCall ApiResult.Unauthorized
            }
            if (body.code != 200) return@safeApiCall ApiResult.ApiError(body.message, body.code)

            body.data?.let { data ->
                ApiResult.Success(data)
            } ?: ApiResult.ApiError(body.message ?: "数据为空", body.code)
        }

    /**
     * Pages through filtered short videos; page and size are passed to the API unchanged, and the
     * status handling matches the other calls.
     */
    suspend fun filterShortVideosResult(
        tagIds: List<Int>,
        rankIds: List<Int>,
        contentIds: List<Int>,
        page: Int,
        size: Int,
    ): ApiResult<ShortVideoPageData> = ApiResultCompanion.safeApiCall {
        val response = api.filterShortVideos(tagIds, rankIds, contentIds, page, size)
        if (!response.raw.isSuccessful) {
            if (response.raw.statusCode == 401 || response.raw.statusCode == 403) {
                return@safeApiCall ApiResult.Unauthorized
            }
            return@safeApiCall ApiResult.HttpError(
                code = response.raw.statusCode,
                message = response.raw.body,
            )
        }
        val body = response.body ?: return@safeApiCall ApiResult.ApiError("响应为空", null)
        if (body.code == 403) {
            return@safeApiCall ApiResult.Unauthorized
        }
        if (body.code != 200) return@safeApiCall ApiResult.ApiError(body.message, body.code)

        body.data?.let { data ->
            ApiResult.Success(data)
        } ?: ApiResult.ApiError(body.message ?: "数据为空", body.code)
    }

}
