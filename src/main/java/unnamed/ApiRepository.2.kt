package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.SendCommentRequest
import com.tortavio.acelistening.core.network.service.ShadowingReportRequest
import retrofit2.HttpException
import retrofit2.Response

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

// Suspending network calls: sending a comment, reporting shadowing, fetching an item and loading
// a feed page. Each maps the response to a result type.
class ApiRepository(val api: ApiService, val dispatcher: ApiPrefs) {

    // ---- 统一安全调用函数 ----
    // discardData 为 true 时，业务码 200 即以 Unit 视为成功，不检查 data
    private suspend inline fun <T> safeApiCall(
        tag: String,
        discardData: Boolean = false,
        crossinline call: suspend () -> Response<BaseResponse<T>>
    ): Any {
        return try {
            val response = call()
            if (!response.isSuccessful) {
                return when (response.code()) {
                    401, 403 -> ApiResultCompanion
                    else -> HttpErrorResult(response.code(), response.message())
                }
            }
            // A successful HTTP status with no body is an error, not a success with empty data.
            val body = response.body() ?: return ApiErrorResult("响应为空", null)
            // A business code of 403 inside a 200 HTTP response is treated the same as an HTTP
            // 401/403.
            if (body.code == 403) return ApiResultCompanion
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            if (discardData) return SuccessResult(Unit)
            // Without discardData, code 200 with null data is still an error, reported with the
            // server message or a fallback.
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: CancellationException) {
            // Rethrown before the broader catches so coroutine cancellation is not reported as a
            // failure; the Throwable catch below would otherwise swallow it.
            throw e
        } catch (e: HttpException) {
            when (e.code()) {
                401, 403 -> ApiResultCompanion
                else -> HttpErrorResult(e.code(), e.message())
            }
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            // Anything not an HTTP or IO exception, such as a body parse failure, is logged and
            // returned as a data error.
            ErrorLogger.logDataError(tag, "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
        }
    }

    // ---- 评论相关 ----
    suspend fun sendComment(contentId: String, content: String): Any {
        val req = SendCommentRequest(
            targetId = contentId,
            targetType = "SHORT_VIDEO",
            content = content,
            userId = null
        )
        return safeApiCall<CommentItem>(
            tag = "SafeApiCall",
            call = { api.sendComment(req) }
        )
    }

    // ---- 跟读报告上报 ----
    suspend fun reportShadowing(contentId: String, body: ShadowingReportRequest): Any {
        // Unit data is discarded, so any code-200 response counts as success even when data is
        // null.
        return safeApiCall<Unit>(
            tag = "SafeApiCall",
            discardData = true,
            call = { api.reportShadowing(contentId, body) }
        )
    }

    // ---- 单条内容 ----
    suspend fun fetchItem(contentId: String): Any {
        return safeApiCall<ShadowingItemDto>(
            tag = "SafeApiCall",
            call = { api.getItem(contentId) }
        )
    }

    // ---- 分页拉取 ----
    suspend fun loadFeed(page: Int, kind: String, cursor: String?, sort: String): Any {
        return safeApiCall<PageResponse<ShadowingItemDto>>(
            tag = "SafeApiCall",
            call = { api.getShortVideos(kind, page, cursor.takeUnless { it.isNullOrBlank() }, sort) }
        )
    }

    val pendingRequests = ConcurrentHashMap<String, MutableSet<Int>>()
}
