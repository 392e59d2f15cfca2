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

class ApiRepository(
    val api: ShortVideoApi,
    val localStore: AnswerStore,
    val dispatcher: ShortVideoCache,
    bookFilterRepository: BookFilterRepository,
) {

    /**
     * ConcurrentHashMap rejects null keys and values, so a null result cannot be stored directly
     * in either map.
     */
    val pendingRequests = ConcurrentHashMap<String, CompletableDeferred<Any?>>()
    val responseCache = ConcurrentHashMap<String, Any>()

    companion object {
        // 由视频 key 列表构造成功的短视频列表结果
        fun toShortVideoResult(
            limit: Int,
            keys: List<String>,
        ): SuccessResult<ShortVideoListDto> {
            // Each key becomes one DTO in the same order, and total equals the number of keys.
            val dtos = keys.map { key ->
                ShortVideoDto(key)
            }
            // With limit 20, 20 keys give hasMore true and 19 give false; a limit of 0 or below
            // always reports hasMore.
            return SuccessResult(
                ShortVideoListDto(
                    list = dtos,
                    total = dtos.size,
                    hasMore = dtos.size >= limit,  // 满页时视为还有更多
                ),
            )
        }
    }

    suspend fun markItem(id: String): ApiResult<Unit> {
        return try {
            val response = api.markItem(id)
            if (!response.isSuccessful) {
                val code = response.code()
                // 401 / 403 归为未授权结果，其余 HTTP 错误带状态码返回
                if (code != 401 && code != 403) HttpErrorResult(code, response.message()) else UnauthorizedResult
            } else {
                val body = response.body()
                when {
                    body == null -> BusinessErrorResult("响应为空", null)
                    // Inside a successful HTTP body only code 403 means unauthorized; a body code
                    // of 401 falls through to BusinessErrorResult.
                    body.code == 403 -> UnauthorizedResult
                    body.code != 200 -> BusinessErrorResult(body.message, body.code)
                    else -> SuccessResult(Unit)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown before the Throwable branch so coroutine cancellation still propagates;
            // without it cancellation would turn into a data-error result. The kotlinx
            // cancellation type extends this java.util.concurrent class, so both are caught here.
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            // Only 401 and 403 map to UnauthorizedResult; every other HTTP status keeps its code,
            // for example 500 becomes HttpErrorResult(500, message).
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

    suspend fun unmarkItem(id: String): ApiResult<Unit> {
        return try {
            val response = api.unmarkItem(id)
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
            // Must stay ahead of the Throwable branch so cancellation is rethrown rather than
            // reported as a data error.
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

    suspend fun batchDeleteWordCollections(wordIds: List<String>): ApiResult<Boolean> {
        // 无法解析为数字的 wordId 直接忽略
        val ids = wordIds.mapNotNull { it.toLongOrNull() }
        // For input ["12", "abc"] only 12 is sent; if nothing parses, the method returns without
        // any network call.
        if (ids.isEmpty()) {
            return BusinessErrorResult("无有效 wordId", null)
        }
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
                        // A 200 body without data is a business error, with the server message if
                        // present and the fallback text otherwise.
                        if (data == null) {
                            BusinessErrorResult(body.message ?: "数据为空", body.code)
                        } else {
                            SuccessResult(data)
                        }
                    }
                }
            }
        } catch (e: CancellationException) {
            // Same rule: cancellation is rethrown, never turned into a result.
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
}
