/*
 * Sends the app's short-video, comment, favourite, word-collection, filter and flash-answer
 * requests through ShortVideoApi, and turns the outcome of most of them into a result value rather
 * than letting an exception escape. Most methods follow the same sorting order. An HTTP 401 or
 * 403, or a body code of 403, becomes an unauthorized result. Other HTTP failures keep their
 * status code, and a missing body, a body code other than 200 or missing data become an API or
 * business error. An IOException becomes a network error, any other throwable goes to an error
 * logger, and coroutine cancellation is rethrown. Some methods write this sorting out inline,
 * while others hand a request lambda to the private safeApiCall or to the safeApiCall of
 * ApiResultCompanion. getFlashAnswers keeps successful answers in responseCache, and
 * loadShortVideo passes a fetched detail on to the ShortVideoCache held as dispatcher.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.ShortVideoDto
import com.tortavio.acelistening.core.network.service.ShortVideoListDto
import com.tortavio.acelistening.core.network.service.WordCollectionsBatchDeleteRequest
import com.tortavio.acelistening.core.network.service.WordCollectionsBatchDeleteResultDto
import kotlinx.coroutines.CompletableDeferred
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.SendCommentRequest
import com.tortavio.acelistening.core.network.service.ShadowingReportRequest
import retrofit2.Response
import com.tortavio.acelistening.core.network.service.AlbumsTagsFilterSpecDto
import com.tortavio.acelistening.core.network.service.AlbumsTagsSearchRequest
import com.tortavio.acelistening.core.network.service.WordCollectionRequest
import kotlinx.coroutines.Deferred
import unnamed.ApiResultCompanion.safeApiCall
import com.tortavio.acelistening.core.network.service.FlashAnswerDto
import com.tortavio.acelistening.core.network.service.FlashAnswersListDto
import com.tortavio.acelistening.core.network.service.FlashQuizAnswerRequest
import com.tortavio.acelistening.core.network.service.*
import kotlinx.serialization.json.JsonElement

/**
 * The first three constructor parameters are kept as public properties. bookFilterRepository is
 * only a constructor parameter, with no val, so no method of the class can reach it.
 */
class ApiRepository(
    val api: ShortVideoApi,
    val localStore: AnswerStore,
    val dispatcher: ShortVideoCache,
    bookFilterRepository: RecommendRepository,
) {

    /**
     * Maps a string key to a CompletableDeferred<Any?>, a value that one coroutine completes and
     * several can await; ConcurrentHashMap lets different threads read and write it without
     * outside locking.
     */
    val pendingRequests = ConcurrentHashMap<String, CompletableDeferred<Any?>>()
    /**
     * getFlashAnswers reads and writes this map under keys of the form "key:index" and stores only
     * successful FlashAnswersListDto data; nothing in this class removes entries, so they stay as
     * long as the repository does.
     */
    val responseCache = ConcurrentHashMap<String, Any>()

    companion object {
        // Builds a new Gson instance on every call instead of sharing one.
        fun gson(): com.google.gson.Gson = com.google.gson.Gson()

        // 由视频 key 列表构造成功的短视频列表结果
        fun toShortVideoResult(
            limit: Int,
            keys: List<String>,
        ): SuccessResult<ShortVideoListDto> {
            // Each key becomes one ShortVideoDto, in the same order. Example: limit 10 with 10
            // keys gives hasMore true, and 4 keys give false; with limit 0 even an empty list
            // gives hasMore true, because 0 >= 0.
            val dtos = keys.map { key ->
                ShortVideoDto(key)
            }
            // total is the size of this page only, not a count reported by the server.
            return SuccessResult(
                ShortVideoListDto(
                    list = dtos,
                    total = dtos.size,
                    hasMore = dtos.size >= limit,  // 满页时视为还有更多
                ),
            )
        }
    }

    /**
     * Sends api.addFavorite(id) and reads only the body's code and message, never its data. HTTP
     * status is checked before the body; at body level only 403 means unauthorized, so HTTP 200
     * with body code 401 becomes BusinessErrorResult(message, 401).
     */
    suspend fun markItem(id: String): ApiResult<Unit> {
        return try {
            val response = api.addFavorite(id)
            if (!response.isSuccessful) {
                val code = response.code()
                // 401 / 403 归为未授权结果，其余 HTTP 错误带状态码返回
                if (code != 401 && code != 403) HttpErrorResult(code, response.message()) else UnauthorizedResult
            } else {
                val body = response.body()
                when {
                    // An HTTP success with no body is a business error with a null code, since no
                    // server code exists to report.
                    body == null -> BusinessErrorResult("响应为空", null)
                    body.code == 403 -> UnauthorizedResult
                    body.code != 200 -> BusinessErrorResult(body.message, body.code)
                    else -> SuccessResult(Unit)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating. On the JVM, Kotlin's
            // CancellationException is this same class, and without this branch the Throwable
            // catch below would turn a cancelled call into an error result.
            throw e
        } catch (e: HttpException) {
            // Uses the same 401/403 split as an unsuccessful response, so callers get the same
            // result whether the failure comes as a status code or as an exception.
            val code = e.code()
            if (code != 401 && code != 403) HttpErrorResult(code, e.message()) else UnauthorizedResult
        } catch (e: IOException) {
            // Connection and I/O failures keep the exception inside the result, so callers can
            // tell them apart from server errors.
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            // Any other throwable is handed to unexpectedErrorResult with a log tag, a log
            // message, the exception, no data and a message for the user; whatever that call
            // returns becomes this method's result.
            unexpectedErrorResult(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试",
            )
        }
    }

    /**
     * Mirrors markItem step for step but sends api.setFavorite(id); only the body code decides
     * success, and the data is ignored.
     */
    suspend fun unmarkItem(id: String): ApiResult<Unit> {
        return try {
            val response = api.setFavorite(id)
            if (!response.isSuccessful) {
                val code = response.code()
                // 401 / 403 归为未授权结果，其余 HTTP 错误带状态码返回
                if (code != 401 && code != 403) HttpErrorResult(code, response.message()) else UnauthorizedResult
            } else {
                val body = response.body()
                when {
                    body == null -> BusinessErrorResult("响应为空", null)
                    body.code == 403 -> UnauthorizedResult
                    body.code != 200 -> BusinessErrorResult(body.message, body.code)
                    else -> SuccessResult(Unit)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) HttpErrorResult(code, e.message()) else UnauthorizedResult
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            unexpectedErrorResult(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试",
            )
        }
    }

    /**
     * Maps a list of word ids to one Boolean result. Ids are parsed to Long first, then the batch
     * request is sent and sorted like markItem, except that a code-200 body must also carry data.
     * Last, the returned data is reduced to a single flag.
     */
    suspend fun batchDeleteWordCollections(wordIds: List<String>): ApiResult<Boolean> {
        // 无法解析为数字的 wordId 直接忽略
        val ids = wordIds.mapNotNull { it.toLongOrNull() }
        // Example: ["12", "abc", "7"] sends [12, 7]; ["abc"] or an empty list returns this error
        // at once, and no request is made.
        if (ids.isEmpty()) {
            return BusinessErrorResult("无有效 wordId", null)
        }
        // The request's result is kept typed as the batch DTO so the final when can unwrap it. A
        // success becomes SuccessResult(word.success), for example false when the server reports
        // that the word deletion failed; every error case is returned unchanged under the Boolean
        // result type.
        val result: ApiResult<WordCollectionsBatchDeleteResultDto> = try {
            val response = api.batchDeleteWordCollections(WordCollectionsBatchDeleteRequest(ids))
            if (!response.isSuccessful) {
                val code = response.code()
                if (code != 401 && code != 403) HttpErrorResult(code, response.message()) else UnauthorizedResult
            } else {
                val body = response.body()
                when {
                    body == null -> BusinessErrorResult("响应为空", null)
                    body.code == 403 -> UnauthorizedResult
                    body.code != 200 -> BusinessErrorResult(body.message, body.code)
                    else -> {
                        val data = body.data
                        if (data == null) {
                            // A code-200 body without data is still an error, using the body's
                            // message, or "数据为空" when there is none.
                            BusinessErrorResult(body.message ?: "数据为空", body.code)
                        } else {
                            SuccessResult(data)
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) HttpErrorResult(code, e.message()) else UnauthorizedResult
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            unexpectedErrorResult(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试",
            )
        }
        // 返回体中没有 word 结果时按成功处理
        return when (result) {
            is SuccessResult -> SuccessResult(result.data.word?.success ?: true)
            is BusinessErrorResult -> result
            is HttpErrorResult -> result
            is NetworkErrorResult -> result
            is UnauthorizedResult -> result
        }
    }

    // Suspending network calls: sending a comment, reporting shadowing, fetching an item and loading
    // a feed page. Each maps the response to a result type.

    // ---- 统一安全调用函数 ----
    // discardData 为 true 时，业务码 200 即以 Unit 视为成功，不检查 data
    private suspend inline fun <T> safeApiCall(
        tag: String,
        discardData: Boolean = false,
        crossinline call: suspend () -> Response<BaseResponse<T>>
    ): Any {
        // Checks run in a fixed order, and the first one that matches returns: HTTP status,
        // missing body, body code 403, body code not 200, discardData, then missing data. Example:
        // HTTP 200 with body code 401 skips the unauthorized branches and returns
        // ApiErrorResult(message, 401). The declared return type is Any, so callers cast or
        // inspect the value themselves.
        return try {
            val response = call()
            if (!response.isSuccessful) {
                return when (response.code()) {
                    401, 403 -> ApiResultCompanion.unauthorized
                    else -> HttpErrorResult(response.code(), response.message())
                }
            }
            // The elvis operator returns from safeApiCall itself, because the lambda is inlined
            // and this line sits in the function body, not in a lambda.
            val body = response.body() ?: return ApiErrorResult("响应为空", null)
            if (body.code == 403) return ApiResultCompanion.unauthorized
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            // With discardData, a code-200 body counts as success even if data is null, and T is
            // never read; reportShadowing and the report calls below depend on this.
            if (discardData) return SuccessResult(Unit)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            when (e.code()) {
                401, 403 -> ApiResultCompanion.unauthorized
                else -> HttpErrorResult(e.code(), e.message())
            }
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            // The tag passed by the caller reaches the logger, and whatever logDataError returns
            // becomes the result, so this branch's type is set by ErrorLogger rather than by this
            // function.
            ErrorLogger.logDataError(tag, "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
        }
    }

    // ---- 评论相关 ----
    suspend fun sendComment(contentId: String, content: String): Any {
        // Comments are always posted with content type "SHORT_VIDEO" and no client context;
        // contentId becomes the request's targetId.
        val req = SendCommentRequest(
            targetId = contentId,
            contentType = "SHORT_VIDEO",
            content = content,
            clientContext = null
        )
        // On success the result carries the CommentDto the server returns; failures come back as
        // the result values sorted in safeApiCall.
        return safeApiCall<CommentDto>(
            tag = "SafeApiCall",
            call = { api.sendComment(req) }
        )
    }

    // ---- 跟读报告上报 ----
    suspend fun reportShadowing(contentId: String, body: ShadowingReportRequest): Any {
        // discardData makes any code-200 answer a SuccessResult(Unit), whatever JSON comes back in
        // data, including none.
        return safeApiCall<JsonElement>(
            tag = "SafeApiCall",
            discardData = true,
            call = { api.reportShadowing(contentId, body) }
        )
    }

    // ---- 单条内容 ----
    suspend fun fetchItem(contentId: String): Any {
        // Returns the raw safeApiCall value, a SuccessResult holding ShortVideoDetailDto on
        // success; loadShortVideo and getShortVideoDetail build on it.
        return safeApiCall<ShortVideoDetailDto>(
            tag = "SafeApiCall",
            call = { api.getShortVideoDetail(contentId) }
        )
    }

    // ---- 分页拉取 ----
    suspend fun loadFeed(page: Int, kind: String, cursor: String?, sort: String?): Any {
        // A blank cursor is sent as null: null, "" and "  " all become null, while "abc" is passed
        // on as given.
        return safeApiCall<List<ShortVideoDetailDto>>(
            tag = "SafeApiCall",
            call = { api.getShortVideos(kind, page, cursor.takeUnless { it.isNullOrBlank() }, sort) }
        )
    }


    // Wraps ShortVideoApi requests in a shared error-handling pattern, turning each response or
    // failure into a result value. HTTP or body codes 401/403 become UnauthorizedResult.

    suspend fun fetchByKey(userRequest: String): ApiResult<Unit> {
        // The block returns its own result for every outcome, and it only checks the body code,
        // not data. HTTP 200 with code 200 gives SuccessResult(Unit); code 403 gives
        // UnauthorizedResult; other codes give ApiErrorResult.
        return safeApiCall {
            val response = api.addFavorite(userRequest)
            if (response.isSuccessful) {
                // return@safeApiCall leaves only the lambda, making this error the lambda's value,
                // not a return from fetchByKey directly.
                val body = response.body() ?: return@safeApiCall ApiErrorResult("响应为空", null)
                when (body.code) {
                    200 -> SuccessResult(Unit)
                    403 -> UnauthorizedResult
                    else -> ApiErrorResult(body.message, body.code)
                }
            } else {
                val code = response.code()
                // Same HTTP split as elsewhere: 401 and 403 are unauthorized, any other failing
                // status keeps its code and message.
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
    ): ApiResult<WordCollectionCreateDto> {
        return safeApiCall {
            // A blank albumId is replaced by "0" only for the first argument. The request body
            // still carries the original value, so albumId "" sends "0" there and an empty
            // shortVideoId.
            val safeUserKey = albumId.ifBlank { "0" }
            // The fields are mapped from the parameters: lyricsSegment becomes word, originalText
            // becomes contextSentence, sourceKey becomes wordMeaning and sentenceId becomes
            // captionLineId; start and end times are always null.
            val response = api.createWordCollection(
                safeUserKey,
                WordCollectionRequest(
                    shortVideoId = albumId,
                    captionLineId = sentenceId,
                    startTime = null,
                    endTime = null,
                    word = lyricsSegment,
                    contextSentence = originalText,
                    wordMeaning = sourceKey
                )
            )
            if (response.isSuccessful) {
                val body = response.body() ?: return@safeApiCall ApiErrorResult("响应为空", null)
                when (body.code) {
                    // A code-200 body with null data falls to the elvis operator and becomes an
                    // ApiErrorResult with the body's message, or "数据为空".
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

    /**
     * Sends the query to api.getInspirationPrompts and requires data on code 200, as
     * searchWordCollection does; the success value is the AlbumsTagsDto.
     */
    suspend fun fetchByName(query: String): ApiResult<AlbumsTagsDto> {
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

    /**
     * userKey goes to the API as given, without the blank-to-"0" swap in searchWordCollection, and
     * filterSpec is wrapped in an AlbumsTagsSearchRequest.
     */
    suspend fun searchAlbumsByTags(userKey: String, filterSpec: AlbumsTagsFilterSpecDto): ApiResult<AlbumsTagsSearchResultDto> {
        return safeApiCall {
            val response = api.searchInspirationPrompts(
                userKey,
                AlbumsTagsSearchRequest(filterSpec = filterSpec)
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

    /**
     * Requests a page of api.getComments for the target with content type "SHORT_VIDEO". Errors
     * and success leave through early returns; the two unauthorized cases fall out of the if/else
     * and reach the final UnauthorizedResult.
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
                // The body is typed BaseResponse<out Any>, so the success value is untyped and the
                // caller has to cast the page data itself.
                val body: BaseResponse<out Any> = resp.body()
                    ?: return ApiErrorResult("响应为空", null)
                // Body code 403 skips this block, and the method reaches the UnauthorizedResult
                // below.
                if (body.code != 403) {
                    if (body.code != 200) {
                        return ApiErrorResult(body.message, body.code)
                    }
                    val data = body.data
                        ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
                    return SuccessResult(data)
                }
            }
            // Reached in exactly two cases: an unsuccessful HTTP response with status 401 or 403,
            // or a successful one whose body code is 403.
            UnauthorizedResult
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) HttpErrorResult(code, e.message()) else UnauthorizedResult
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            // Non-network failures go to reportDataError with the same tag and messages as
            // elsewhere; its return value is this method's result.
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
     * Sends api.deleteComment(commentId) and uses the fall-through layout of fetchShortVideoPage,
     * returning the body's data untyped on success and failing when data is null.
     */
    suspend fun fetchResultPage(commentId: String): ApiResult<Any> {
        return try {
            val resp = api.deleteComment(commentId)
            if (!resp.isSuccessful) {
                val code = resp.code()
                if (code != 401 && code != 403) {
                    return HttpErrorResult(code, resp.message())
                }
            } else {
                // Same untyped body as in fetchShortVideoPage, so a delete answer with code 200
                // but no data is reported as an error, not a success.
                val body: BaseResponse<out Any> = resp.body()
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
     * Sends api.dislikeShortVideo(videoId) and needs only body code 200 for success; the data is
     * not read, so a code-200 body with null data still succeeds.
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
                // A missing body returns at once; a present body with code 403 skips the inner
                // block and reaches the UnauthorizedResult below.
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

    /**
     * Sends api.unlikeComment(commentId) with the same flow as requestVoidAction: code 200
     * succeeds with Unit, and 401/403 reach the final UnauthorizedResult.
     */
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

    /**
     * Keys and values are both typed Any, so whoever reads an entry has to cast it;
     * ConcurrentHashMap allows access from several coroutines without a lock.
     */
    private val shortVideoCache = ConcurrentHashMap<Any, Any>()

    /**
     * This response type exposes raw and body as properties, with raw.statusCode and raw.message,
     * instead of Retrofit's code() and body() calls. The nested types ApiResult.Unauthorized,
     * ApiResult.HttpError and ApiResult.ApiError are used here as the results.
     */
    suspend fun getCuratedTagGroups(): ApiResult<List<CuratedTagDto>> =
        ApiResultCompanion.safeApiCall {
            val response = api.getCuratedTagGroups()
            // HTTP status is checked before the body is touched, so a failing status never reads
            // the body.
            if (!response.raw.isSuccessful) {
                if (response.raw.statusCode == 401 || response.raw.statusCode == 403) {
                    return@safeApiCall ApiResult.Unauthorized
                }
                return@safeApiCall ApiResult.HttpError(
                    code = response.raw.statusCode,
                    message = response.raw.message,
                )
            }
            val body = response.body ?: return@safeApiCall ApiResult.ApiError("响应为空", null)
            if (body.code == 403) {
                return@safeApiCall ApiResult.Unauthorized
            }
            if (body.code != 200) return@safeApiCall ApiResult.ApiError(body.message, body.code)

            // Code 200 with data gives Success holding the tag groups; code 200 with null data
            // gives ApiError with the body's message, or "数据为空".
            body.data?.let { data ->
                ApiResult.Success(data)
            } ?: ApiResult.ApiError(body.message ?: "数据为空", body.code)
        }

    /**
     * Requests the count for the given tag, rank and content id lists and returns a plain Int, not
     * a result, so callers cannot tell which failure happened.
     */
    suspend fun getFilterCount(
        tagIds: List<String>,
        rankIds: List<String>,
        contentIds: List<String>,
    ): Int {
        val result = ApiResultCompanion.safeApiCall {
            val response = api.getFilterCount(tagIds, rankIds, contentIds)
            if (!response.raw.isSuccessful) {
                if (response.raw.statusCode == 401 || response.raw.statusCode == 403) {
                    return@safeApiCall ApiResult.Unauthorized
                }
                return@safeApiCall ApiResult.HttpError(
                    code = response.raw.statusCode,
                    message = response.raw.message,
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
        // data is turned into an Int with toIntOrNull. Example: "42" gives 42; "abc", or any error
        // or unauthorized result, gives -1, so -1 means "no usable count" in every case.
        return when (result) {
            is ApiResult.Success -> result.data.toIntOrNull() ?: -1
            else -> -1
        }
    }

    /**
     * Takes no arguments and maps the filter options response exactly as getCuratedTagGroups does;
     * the success value is the VideoFilterOptionsDto.
     */
    suspend fun loadFilterOptions(): ApiResult<VideoFilterOptionsDto> =
        ApiResultCompanion.safeApiCall {
            val response = api.getFilterOptions()
            if (!response.raw.isSuccessful) {
                if (response.raw.statusCode == 401 || response.raw.statusCode == 403) {
                    return@safeApiCall ApiResult.Unauthorized
                }
                return@safeApiCall ApiResult.HttpError(
                    code = response.raw.statusCode,
                    message = response.raw.message,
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
     * page and size are passed to the API unchanged, together with the three id lists, and the
     * response is sorted with the same raw-status, body-code and data checks as
     * getCuratedTagGroups.
     */
    suspend fun filterShortVideosResult(
        tagIds: List<String>,
        rankIds: List<String>,
        contentIds: List<String>,
        page: Int,
        size: Int,
    ): ApiResult<VideoFilterResultDto> = ApiResultCompanion.safeApiCall {
        val response = api.filterShortVideos(tagIds, rankIds, contentIds, page, size)
        if (!response.raw.isSuccessful) {
            if (response.raw.statusCode == 401 || response.raw.statusCode == 403) {
                return@safeApiCall ApiResult.Unauthorized
            }
            return@safeApiCall ApiResult.HttpError(
                code = response.raw.statusCode,
                message = response.raw.message,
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


    // Each call runs a network request and maps its outcome to a result through shared error handling.

    /**
     * 成功结果的数据按 key 缓存在 responseCache 中。
     */
    suspend fun getFlashAnswers(key: String, index: Int): ApiResult<FlashAnswersListDto> {
        // 检查缓存是否存在
        val cacheKey = "$key:$index"
        // Example: key "v1" and index 3 look up "v1:3". The unchecked cast below relies on every
        // entry under such a key being a FlashAnswersListDto, which is what this method stores.
        val cached = responseCache[cacheKey]
        // 有缓存则直接返回缓存结果
        if (cached != null) {
            // A cached entry is kept per key and index, so a call with the same key and a new
            // index still makes its own request.
            return ApiResultCompanion.Success(cached as FlashAnswersListDto)
        }

        // result starts as the companion's default result and is overwritten by each branch below;
        // the 401/403 branches leave it as it is, so for them the default is what the caller gets.
        var result: ApiResult<FlashAnswersListDto> =
            ApiResultCompanion.defaultResult

        try {
            // 1. 调用 ApiService 方法
            val resp = api.getFlashAnswers(key, index)

            // 1.1 网络级失败
            if (!resp.raw.isSuccessful) {
                // This response type exposes raw.code rather than the raw.statusCode used by the
                // filter calls.
                when (resp.raw.code) {
                    401, 403 -> {
                        // 401/403 保持默认结果
                    }
                    else -> {
                        result = ApiResultCompanion.HttpErrorResult(
                            resp.raw.code,
                            resp.raw.message
                        )
                    }
                }
            } else {

                // 1.2 拿到业务体
                val wrapper = resp.body

                if (wrapper == null) {
                    result = ApiResultCompanion.ApiErrorResult(
                        "响应为空",
                        null
                    )
                } else {
                    when (wrapper.code) {
                        // Body code 403 sets result back to the default result, so it matches the
                        // HTTP 401/403 outcome rather than producing an error result.
                        403 -> {
                            // 屏蔽
                            result = ApiResultCompanion.defaultResult
                        }
                        else -> when (wrapper.code) {
                            // Only code 200 is read for data; code 200 with null data becomes
                            // ApiErrorResult with the body's message, or "数据为空".
                            200 -> {
                                // 2. 检查业务层错误码 (非 200 算 API 错误)
                                when (val data = wrapper.data) {
                                    null -> {
                                        // 错误处理 (data === null)
                                        result = ApiResultCompanion.ApiErrorResult(
                                            code = wrapper.code,
                                            message = wrapper.message ?: "数据为空"
                                        )

                                    }
                                    else -> {
                                        result = ApiResultCompanion.Success(data)
                                    }
                                }
                            }

                            else -> {
                                // 错误处理
                                result = ApiResultCompanion.ApiErrorResult(
                                    code = wrapper.code,
                                    message = wrapper.message
                                )

                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown before the broad Throwable catch, so a cancelled request stops the
            // coroutine and never reaches the cache step below.
            throw e
        } catch (e: HttpException) {
            // 1.3 封装 HTTP 结果错误（网络协议错误）
            result = when (e.code()) {
                // The exception can only come from the API call, before any assignment, so keeping
                // result here returns the default result, as for a failing 401/403 status.
                401, 403 -> {
                    // 401/403 保持默认结果
                    result
                }
                else -> {
                    ApiResultCompanion.HttpErrorResult(e.code(), e.message())
                }
            }
        } catch (e: IOException) {
            // 1.4 封装网络异常错误
            result = ApiResultCompanion.NetworkErrorResult(e)
        } catch (e: Throwable) {
            // 1.5 封装数据异常错误
            result = ErrorLogger.logError(
                tag = "SafeApiCall",  // 日志标签
                message = "非网络异常（多为返回体解析失败），归类为数据异常",  // 日志消息
                throwable = e,  // 原始异常
                data = null,
                // 自定义用户提示
                userMessage = "数据异常，请稍后重试"
            )
        }

        // Only a Success is written to responseCache under key and index; error, 401/403 and
        // default results are not stored, so the next call with the same key and index retries
        // the request.
        return result.also { res ->
            when (res) {
                is ApiResultCompanion.Success<FlashAnswersListDto> -> {
                    // 缓存成功数据
                    responseCache[cacheKey] = res.data
                }

                else -> { /* 不缓存非成功结果 */
                }
            }
        }
    }

    /**
     * Sends id and content to api.getLearningNotes and returns the notes list; it sorts outcomes
     * like getFlashAnswers but builds the result as one expression, with no cache.
     */
    suspend fun postFlashAnswer(id: String, content: String): ApiResult<List<VideoNoteDto>> {
        return try {

            // 同上
            val resp = api.getLearningNotes(id, content)

            if (!resp.raw.isSuccessful) {
                when (resp.raw.code) {
                    // HTTP 401/403 returns the default result instead of an unauthorized value,
                    // like the 403 body code below and the HttpException branch.
                    401, 403 -> {
                        ApiResultCompanion.defaultResult
                    }
                    else -> {
                        ApiResultCompanion.HttpErrorResult(
                            resp.raw.code,
                            resp.raw.message
                        )
                    }
                }
            } else {
                // 拿到业务体
                val wrapper = resp.body
                if (wrapper == null) {
                    ApiResultCompanion.ApiErrorResult(
                        "响应为空",
                        null
                    )
                } else {
                    when (wrapper.code) {
                        403 -> {
                            // 屏蔽
                            ApiResultCompanion.defaultResult
                        }
                        else -> {
                            when (wrapper.code) {
                                200 -> {
                                    // 2. 检查业务层错误码
                                    when (val data = wrapper.data) {
                                        null -> {
                                            // 错误处理
                                            ApiResultCompanion.ApiErrorResult(
                                                code = wrapper.code,
                                                message = wrapper.message ?: "数据为空"
                                            )
                                        }
                                        else -> {
                                            // 成功
                                            ApiResultCompanion.Success(data)
                                        }
                                    }
                                }
                                else -> {
                                    // 错误处理
                                    ApiResultCompanion.ApiErrorResult(
                                        code = wrapper.code,
                                        message = wrapper.message
                                    )
                                }
                            }
                        }}
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // 1.3 封装 HTTP 结果错误（网络协议错误）
            when (e.code()) {
                401, 403 -> {
                    ApiResultCompanion.defaultResult
                }
                else -> {
                    ApiResultCompanion.HttpErrorResult(e.code(), e.message())
                }
            }
        } catch (e: IOException) {
            // 1.4 封装网络异常错误
            ApiResultCompanion.NetworkErrorResult(e)
        } catch (e: Throwable) {
            // 1.5 封装数据异常错误
            ErrorLogger.logError(
                tag = "SafeApiCall",  // 日志标签
                message = "非网络异常（多为返回体解析失败），归类为数据异常",  // 日志消息
                throwable = e,  // 原始异常
                data = null,
                // 自定义用户提示
                userMessage = "数据异常，请稍后重试"
            )
        }
    }

    /**
     * Sends api.likeComment(id); only the body code counts, and data is never read, so code 200
     * gives Success(Unit) even without data.
     */
    suspend fun deleteFlashAnswer(id: String): ApiResult<Unit> {
        return try {

            // 同上
            val resp = api.likeComment(id)

            if (!resp.raw.isSuccessful) {
                when (resp.raw.code) {
                    401, 403 -> {
                        ApiResultCompanion.defaultResult
                    }
                    else -> {
                        ApiResultCompanion.HttpErrorResult(
                            resp.raw.code,
                            resp.raw.message
                        )
                    }
                }
            } else {
                // 拿到业务体
                val wrapper = resp.body
                if (wrapper == null) {
                    ApiResultCompanion.ApiErrorResult(
                        "响应为空",
                        null
                    )
                } else {
                    when (wrapper.code) {
                        403 -> {
                            // 屏蔽
                            ApiResultCompanion.defaultResult
                        }
                        else -> {
                            when (wrapper.code) {
                                // No data check is made here, unlike postFlashAnswer; any code-200
                                // body succeeds.
                                200 -> {
                                    // 2. 检查业务层错误码，成功时返回 Unit
                                    ApiResultCompanion.Success(Unit)
                                }
                                else -> {
                                    // 错误处理
                                    ApiResultCompanion.ApiErrorResult(
                                        code = wrapper.code,
                                        message = wrapper.message
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // 1.3 封装 HTTP 结果错误（网络协议错误）
            when (e.code()) {
                401, 403 -> {
                    ApiResultCompanion.defaultResult
                }
                else -> {
                    ApiResultCompanion.HttpErrorResult(e.code(), e.message())
                }
            }
        } catch (e: IOException) {
            // 1.4 封装网络异常错误
            ApiResultCompanion.NetworkErrorResult(e)
        } catch (e: Throwable) {
            // 1.5 封装数据异常错误
            ErrorLogger.logError(
                tag = "SafeApiCall",  // 日志标签
                message = "非网络异常（多为返回体解析失败），归类为数据异常",  // 日志消息
                throwable = e,  // 原始异常
                data = null,
                // 自定义用户提示
                userMessage = "数据异常，请稍后重试"
            )
        }
    }


    /**
     * @param pageNumber 页码
     * @param pageSize 每页数量
     */
    suspend fun getFlashAnswerList(
        pageNumber: Int,
        pageSize: Int
    ): ApiResult<ShortVideoListDto> {
        // The request result is kept as a list of video keys, and only at the end is it turned
        // into a ShortVideoListDto; the three nulls leave the remaining getRecommendations
        // arguments unset.
        var result: ApiResult<List<String>> =
            ApiResultCompanion.defaultResult

        try {
            // 1. 调用 ApiService 方法，传递分页参数
            val resp = api.getRecommendations(pageNumber, pageSize, null, null, null)

            if (!resp.raw.isSuccessful) {
                when (resp.raw.code) {
                    401, 403 -> {
                        // 401/403 保持默认结果
                    }
                    else -> {
                        result = ApiResultCompanion.HttpErrorResult(
                            resp.raw.code,
                            resp.raw.message
                        )
                    }
                }
            } else {

                // 1.2 拿到业务体
                val wrapper = resp.body

                if (wrapper == null) {
                    result = ApiResultCompanion.ApiErrorResult(
                        "响应为空",
                        null
                    )
                } else {
                    when (wrapper.code) {
                        403 -> {
                            // 屏蔽
                            result = ApiResultCompanion.defaultResult
                        }
                        else -> when (wrapper.code) {
                            200 -> {
                                // 2. 检查业务层错误码 (非 200 算 API 错误)
                                when (val data = wrapper.data) {
                                    null -> {
                                        // 错误处理 (data === null)
                                        result = ApiResultCompanion.ApiErrorResult(
                                            code = wrapper.code,
                                            message = wrapper.message ?: "数据为空"
                                        )
                                    }

                                    else -> {
                                        result =
                                            ApiResultCompanion.Success(data)
                                    }
                                }
                            }

                            else -> {
                                // 错误处理
                                result = ApiResultCompanion.ApiErrorResult(
                                    code = wrapper.code,
                                    message = wrapper.message
                                )
                            }
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // 1.3 封装 HTTP 结果错误（网络协议错误）
            result = when (e.code()) {
                401, 403 -> {
                    // 401/403 保持默认结果
                    result
                }
                else -> {
                    ApiResultCompanion.HttpErrorResult(e.code(), e.message())
                }
            }
        } catch (e: IOException) {
            // 1.4 封装网络异常错误
            result = ApiResultCompanion.NetworkErrorResult(e)
        } catch (e: Throwable) {
            // 1.5 封装数据异常错误
            result = ErrorLogger.logError(
                tag = "SafeApiCall",  // 日志标签
                message = "非网络异常（多为返回体解析失败），归类为数据异常",  // 日志消息
                throwable = e,  // 原始异常
                data = null,
                // 自定义用户提示
                userMessage = "数据异常，请稍后重试"
            )
        }

        // 2. 处理业务结果：成功则转换，失败则直接传递错误类型
        if (result !is ApiResultCompanion.Success<List<String>>) {
            // Error results pass through as they are. The default result from a 401/403 path goes
            // to whichever branch its runtime type matches, and any other non-success value
            // becomes ApiErrorResult("未知错误", null).
            return when (result) {
                is ApiResultCompanion.ApiErrorResult -> result
                is ApiResultCompanion.HttpErrorResult -> result
                is ApiResultCompanion.NetworkErrorResult -> result
                is ApiResult.Unauthorized -> result
                else -> {
                    // 防御性分支
                    ApiResultCompanion.ApiErrorResult("未知错误", null)
                }
            }
        }

        // 3. 转换并返回最终的 UI 数据 (ShortVideoResult)
        return toShortVideoResult(pageSize, result.data)
    }

    /** One short video's detail, also kept in the detail cache for the player screens. */
    suspend fun loadShortVideo(id: String): Any {
        // The single-argument fetchItem overload is called here, not the paged groupId one,
        // because only a String is passed.
        val result = fetchItem(id)
        // The safe cast means a success whose data is not a ShortVideoDetailDto is not cached. The
        // result is returned as it came either way, so caching never changes what the caller sees.
        if (result is ApiResult.Success<*>) (result.data as? ShortVideoDetailDto)?.let { dispatcher.updateDetail(it) }
        return result
    }

    // ---- 首页精选 ----
    /** The featured modules (SuspendHandlerState resumes it as `load`: the one call of the API without arguments that had no repository name). */
    suspend fun load(): Any =
        safeApiCall<List<CuratedModuleDto>>(tag = "SafeApiCall", call = { api.getFeaturedModules() })

    /** One page of a curated group's videos (SuspendInvokeContinuation resumes it as `fetchItem(String, int, int)`: the API's one call of that shape). */
    suspend fun fetchItem(groupId: String, page: Int, size: Int): Any =
        safeApiCall<CuratedGroupVideosDto>(tag = "SafeApiCall", call = { api.getCuratedGroupVideos(groupId, page, size) })

    /**
     * safeApiCall returns Any, so this cast relies on every value it returns being an ApiResult; a
     * value of another class would throw ClassCastException, while the type argument is erased and
     * never checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun translate(word: String): ApiResult<TranslateModelDto> =
        safeApiCall<TranslateModelDto>(tag = "SafeApiCall", call = { api.translateWord(word) }) as ApiResult<TranslateModelDto>
    /** The meaning of word in its sentence (the lookup card's 原文语义). */
    @Suppress("UNCHECKED_CAST")
    suspend fun wordMeaning(sentence: String, word: String): ApiResult<TranslateSemanticsDto> =
        safeApiCall<TranslateSemanticsDto>(tag = "SafeApiCall", call = { api.getWordMeaning(WordMeaningRequest(sentence, word)) }) as ApiResult<TranslateSemanticsDto>
    /** Videos of the album whose subtitles (scope "subtitle") hold the keyword, one page of them. */
    @Suppress("UNCHECKED_CAST")
    suspend fun searchKeyword(page: Int, keyword: String, albumId: String?, scope: String): ApiResult<SearchKeywordDto> =
        safeApiCall<SearchKeywordDto>(tag = "SafeApiCall", call = { api.searchByKeyword(keyword, albumId, scope, page, null) }) as ApiResult<SearchKeywordDto>

    /**
     * Reports a short video (SubmitTextCall, the report sheet's submit, which FeedbackReporter calls
     * with "REPORT" or "FEEDBACK"). The caller names the video id `text`, the category `language`,
     * the user's text `timeZone` and the playback position `videoSessionTime`. Any code-200 answer
     * counts, as for reportShadowing. A null category or text goes as empty (chosen: the request
     * takes neither as null).
     */
    suspend fun reportShortVideo(text: String, language: String?, timeZone: String?, videoSessionTime: Long): ApiResult<*> =
        safeApiCall<JsonElement>(
            tag = "SafeApiCall",
            discardData = true,
            call = { api.reportShortVideo(text, ShortVideoReportRequest(language ?: "", timeZone ?: "", videoSessionTime)) }
        ) as ApiResult<*>

    /** Blocks a user (POST api/user-blocks, the user's id in the body); any code-200 answer counts. */
    suspend fun blockUser(userId: String): ApiResult<*> =
        safeApiCall<String>(tag = "SafeApiCall", discardData = true, call = { api.blockUser(mapOf("user_id" to userId)) }) as ApiResult<*>

    /** Answers a flash-quiz question (the word picked, at the playhead): the question graded. */
    @Suppress("UNCHECKED_CAST")
    suspend fun answerFlashQuiz(videoId: String, questionId: String, word: String, playheadMs: Long): ApiResult<FlashAnswerDto> =
        safeApiCall<FlashAnswerDto>(tag = "SafeApiCall", call = { api.answerFlashQuiz(videoId, FlashQuizAnswerRequest(questionId, word, playheadMs)) }) as ApiResult<FlashAnswerDto>
    /**
     * Reports a comment (the report route, kind "comment"): the category and the user's text in
     * the body (chosen keys, as the video report's request names them); any code-200 answer counts.
     */
    suspend fun reportComment(commentId: String, category: String, content: String): ApiResult<*> =
        safeApiCall<String>(tag = "SafeApiCall", discardData = true,
            call = { api.reportComment(commentId, mapOf("category" to category, "content" to content)) }) as ApiResult<*>

    /** Reports a video's shadowing record (the report route, kind "shadowing"), as reportComment. */
    suspend fun reportShadowingRecord(videoId: String, recordId: String, category: String, content: String): ApiResult<*> =
        safeApiCall<String>(tag = "SafeApiCall", discardData = true,
            call = { api.reportShadowingRecord(videoId, recordId, mapOf("category" to category, "content" to content)) }) as ApiResult<*>

    /** One page of the user's favourite videos (the liked-videos screen). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFavorites(page: Int, size: Int): ApiResult<List<FavoriteItemDto>> =
        safeApiCall<List<FavoriteItemDto>>(tag = "SafeApiCall", call = { api.getFavorites(page, size) }) as ApiResult<List<FavoriteItemDto>>

    /** One page of the user's watched videos with their statistics (the watch-history screen). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getWatchStats(page: Int, size: Int): ApiResult<List<VideoWatchStatsItemDto>> =
        safeApiCall<List<VideoWatchStatsItemDto>>(tag = "SafeApiCall", call = { api.getWatchStats(page, size) }) as ApiResult<List<VideoWatchStatsItemDto>>

    /** A video's share info (the player's 分享): the share card's values. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getShareInfo(videoId: String): ApiResult<ShortVideoShareDto> =
        safeApiCall<ShortVideoShareDto>(tag = "SafeApiCall", call = { api.getShareInfo(videoId) }) as ApiResult<ShortVideoShareDto>

    /** One short video's detail (DetailLoadContinuation case 1's name for [fetchItem]); the caller caches it. */
    suspend fun getShortVideoDetail(id: String): Any = fetchItem(id)
}
