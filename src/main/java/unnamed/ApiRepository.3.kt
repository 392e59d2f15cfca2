package unnamed

import com.tortavio.acelistening.core.network.service.AlbumsTagsFilterSpecDto
import com.tortavio.acelistening.core.network.service.AlbumsTagsSearchRequest
import com.tortavio.acelistening.core.network.service.WordCollectionRequest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Deferred

// Wraps ShortVideoApi requests in a shared error-handling pattern, turning each response or
// failure into a result value. HTTP or body codes 401/403 become UnauthorizedResult.
class ApiRepository(
    private val api: ShortVideoApi,
    private val localStore: AnswerStore,
    private val homeDataStore: ShortVideoCache
) {
    private val pendingRequests = ConcurrentHashMap<String, Deferred<Any>>()
    private val responseCache = ConcurrentHashMap<String, CachedEntry<Any>>()

    /**
     * This call returns no payload, so a 200 body code succeeds even when data is absent.
     */
    suspend fun fetchByKey(userRequest: String): ApiResult<Unit> {
        return safeApiCall {
            val response = api.addFavorite(userRequest)
            if (response.isSuccessful) {
                // A successful HTTP status with no body gives an ApiErrorResult with a null code,
                // which callers cannot tell apart from a body-level code.
                val body = response.body() ?: return@safeApiCall ApiErrorResult("响应为空", null)
                when (body.code) {
                    200 -> SuccessResult(Unit)
                    // Inside the body, only 403 maps to UnauthorizedResult. Every other non-200
                    // code passes through as an ApiErrorResult carrying the server message and
                    // code.
                    403 -> UnauthorizedResult
                    else -> ApiErrorResult(body.message, body.code)
                }
            } else {
                val code = response.code()
                // At the HTTP level both 401 and 403 map to UnauthorizedResult. Any other failing
                // status keeps its code and reason phrase in HttpErrorResult.
                if (code != 401 && code != 403) HttpErrorResult(code, response.message()) else UnauthorizedResult
            }
        }
    }

    suspend fun searchWordCollection(
        albumId: String,
        lyricsSegment: String,
        originalText: String,
        sentenceId: String,
        sourceKey: String
    ): ApiResult<WordCollectionData> {
        return safeApiCall {
            // A blank albumId is sent as "0" in the path key, but the request body still carries
            // the original albumId, so the server may see the two differ.
            val safeUserKey = albumId.ifBlank { "0" }
            val response = api.createWordCollection(
                safeUserKey,
                WordCollectionRequest(
                    key = albumId,
                    name = sentenceId,
                    authorId = null,
                    categoryId = null,
                    type = lyricsSegment,
                    otherId = originalText,
                    imageUrl = sourceKey
                )
            )
            if (response.isSuccessful) {
                val body = response.body() ?: return@safeApiCall ApiErrorResult("响应为空", null)
                when (body.code) {
                    // A body code of 200 alone is not enough: a null data field gives an
                    // ApiErrorResult, using the server message if present and "数据为空" otherwise.
                    200 -> body.data?.let { SuccessResult(it) }
                        ?: ApiErrorResult(body.message ?: "数据为空", body.code)
                    403 -> UnauthorizedResult
                    else -> ApiErrorResult(body.message, body.code)
                }
            } else {
                val code = response.code()
                if (code != 401 && code != 403) HttpErrorResult(code, response.message()) else UnauthorizedResult
            }
        }
    }

    suspend fun fetchByName(query: String): ApiResult<InspirationData> {
        return safeApiCall {
            val response = api.getInspirationPrompts(query)
            if (response.isSuccessful) {
                val body = response.body() ?: return@safeApiCall ApiErrorResult("响应为空", null)
                when (body.code) {
                    200 -> body.data?.let { SuccessResult(it) }
                        ?: ApiErrorResult(body.message ?: "数据为空", body.code)
                    403 -> UnauthorizedResult
                    else -> ApiErrorResult(body.message, body.code)
                }
            } else {
                val code = response.code()
                if (code != 401 && code != 403) HttpErrorResult(code, response.message()) else UnauthorizedResult
            }
        }
    }

    suspend fun searchAlbumsByTags(userKey: String, filterSpec: AlbumsTagsFilterSpecDto): ApiResult<InspirationData> {
        return safeApiCall {
            // userKey goes to the request as given, with no blank fallback as in
            // searchWordCollection.
            val response = api.searchInspirationPrompts(
                userKey = userKey,
                filter = AlbumsTagsSearchRequest(filterSpec = filterSpec)
            )
            if (response.isSuccessful) {
                val body = response.body() ?: return@safeApiCall ApiErrorResult("响应为空", null)
                when (body.code) {
                    200 -> body.data?.let { SuccessResult(it) }
                        ?: ApiErrorResult(body.message ?: "数据为空", body.code)
                    403 -> UnauthorizedResult
                    else -> ApiErrorResult(body.message, body.code)
                }
            } else {
                val code = response.code()
                if (code != 401 && code != 403) HttpErrorResult(code, response.message()) else UnauthorizedResult
            }
        }
    }
}
