/*
 * Turns each word book and short video request into an ApiResult, so callers get a value instead
 * of an exception. Every method runs the same ladder: it makes one call on api or repository, then
 * rejects a failed HTTP status, then a null body, then a business code other than 200, then
 * (except in getWordbookItems) null data, and only then wraps the data in SuccessResult. HTTP 401
 * or 403 and business code 403 become CoroutineSingletons2.Ignored instead of an error. Thrown
 * failures are sorted by type in the catch block. The methods share no state beyond the two
 * injected clients, and no call order is required.
 */
package unnamed

import com.tortavio.acelistening.feature.wordbook.data.WbBatchFromTextRequest
import com.tortavio.acelistening.feature.wordbook.data.WbExtractTextRequest
import com.tortavio.acelistening.feature.wordbook.data.WbImportRequest
import retrofit2.HttpException

import java.util.concurrent.CancellationException

// 401/403（HTTP 状态或业务码 403）统一返回 Ignored，不作为错误
class WordbookSafeApi(
    val api: WordBookApi,
    val repository: ShortVideoApi
) {
    /**
     * Forwards shortVideoId unchanged, null included, to api.getRandomShortVideo. The whole
     * try/catch is the return value, so each branch below yields the result unless it returns
     * early.
     */
    suspend fun getWordbookTags(shortVideoId: String?): ApiResult<*> {
        return try {
            val resp = api.getRandomShortVideo(shortVideoId)
            // raw() is the underlying HTTP response. A non-2xx status is handled here before the
            // body is touched, because Retrofit's body() is null for error responses.
            if (!resp.raw().isSuccessful) {
                val code = resp.raw().code
                // Only HTTP 401 and 403 are swallowed. For example, a 404 falls through to
                // HttpErrorResult(404, status message).
                if (code == 401 || code == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(code, resp.raw().message)
            }
            val body = resp.body()
            // A successful status whose body came back null is reported with a fixed message and a
            // null code, since there is no business code to pass on.
            if (body == null) return ApiErrorResult("响应为空", null)
            // The business code is checked apart from the HTTP status. A 200 response carrying
            // code 403 is Ignored, while code 401 in the body is not special and becomes
            // ApiErrorResult(message, 401).
            if (body.code == 403) return CoroutineSingletons2.Ignored
            // Any other non-200 business code passes the server's own message and code through.
            // For example, code 500 with message "busy" gives ApiErrorResult("busy", 500).
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            // A 200 business code with null data still counts as a failure. The server message is
            // used first, and the fixed text only when that message is null as well.
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            // Reached only when the status, body, business code and data all pass; the data is
            // wrapped as it is.
            SuccessResult(data)
        } catch (e: Throwable) {
            // Cancellation must be rethrown first. Catching Throwable would otherwise turn a
            // cancelled coroutine into an ordinary result and stop the cancellation from reaching
            // the caller's scope.
            if (e is CancellationException) throw e
            // The exception type picks the result: I/O failures become an ExceptionResult that
            // holds the exception. Any other Throwable goes to ErrorLogger.handle with a fallback
            // user message, and whatever that returns becomes the result.
            when (e) {
                is HttpException -> {
                    // HttpException carries an HTTP status, so it gets the same 401/403 rule as
                    // the status check in the try block.
                    val code = e.code()
                    if (code == 401 || code == 403) return CoroutineSingletons2.Ignored
                    // e.message() is the HTTP status message held by the exception, not the
                    // Throwable's own message.
                    HttpErrorResult(code, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Same ladder as getWordbookTags, around api.getUserBooks, which takes no arguments.
     */
    suspend fun getWordbookSummary(): ApiResult<*> {
        return try {
            val resp = api.getUserBooks()
            if (!resp.raw().isSuccessful) {
                val code = resp.raw().code
                if (code == 401 || code == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(code, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            // The data keeps whatever type getUserBooks declares, but the ApiResult<*> return
            // hides it, so callers have to cast to read it.
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val code = e.code()
                    if (code == 401 || code == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(code, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * The only method that calls repository instead of api: it forwards shortVideoId to
     * getShortVideoDetail and then applies the same status, body, code and data checks.
     */
    suspend fun loadWordbook(shortVideoId: String?): ApiResult<*> {
        return try {
            val resp = repository.getShortVideoDetail(shortVideoId)
            if (!resp.raw().isSuccessful) {
                val code = resp.raw().code
                if (code == 401 || code == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(code, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val code = e.code()
                    if (code == 401 || code == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(code, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Here code is the search key, and page and pageSize go through unchanged. The HTTP status is
     * kept in stcode so that it does not shadow the code parameter.
     */
    suspend fun getWordbookPage(code: String?, page: Int, pageSize: Int): ApiResult<*> {
        return try {
            val resp = api.searchBooks(code, page, pageSize)
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            // Catching Throwable covers errors as well as exceptions, so every failure except
            // cancellation ends up as a result value.
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Wraps type and words into a WbImportRequest body and sends bookName beside it. An empty
     * words list is sent as it is, with no check here.
     */
    suspend fun importWords(bookName: String?, type: Int, words: List<String>): ApiResult<*> {
        return try {
            val resp = api.importBookWords(bookName, WbImportRequest(type, words))
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            // As in every method, the import is Ignored when the body says 403, even though the
            // HTTP call itself succeeded.
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * The second argument of getGoalBooks is always null from this method; only name varies.
     */
    suspend fun getWordbookProgress(name: String?): ApiResult<*> {
        return try {
            val resp = api.getGoalBooks(name, null)
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Wraps the raw text in a WbExtractTextRequest body. Unlike most of the other parameters here,
     * text is non-null.
     */
    suspend fun extractText(text: String): ApiResult<*> {
        return try {
            val resp = api.extractWordsFromText(WbExtractTextRequest(text))
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Takes no parameters and runs api.getGoals through the same ladder.
     */
    suspend fun getWordbookList(): ApiResult<*> {
        return try {
            val resp = api.getGoals()
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Forwards code to api.getBookDetail. This method is also reached through getBookDetail at the
     * end of the class.
     */
    suspend fun getWordbookByCode(code: String?): ApiResult<*> {
        return try {
            val resp = api.getBookDetail(code)
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Forwards name to api.getUserBook. The response body must still be present and carry business
     * code 200.
     */
    suspend fun getWordbookItems(name: String?): ApiResult<*> {
        // 成功时不读取返回数据，只返回 Unit
        return try {
            val resp = api.getUserBook(name)
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            // No data check comes before this line: a 200 business code succeeds even when
            // body.data is null, unlike every other method here.
            SuccessResult(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Passes text, possibly null, to api.extractShortVideoWords as a plain argument, not wrapped
     * in a request object as extractText does.
     */
    suspend fun getWordbookStatus(text: String?): ApiResult<*> {
        return try {
            val resp = api.extractShortVideoWords(text)
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /**
     * Wraps the list in a WbBatchFromTextRequest body. Nothing checks the list first, so an empty
     * list still reaches the server, and the result is read with the same ladder.
     */
    suspend fun batchFromText(content: List<String>): ApiResult<*> {
        return try {
            val resp = api.batchAddWordsFromText(WbBatchFromTextRequest(content))
            if (!resp.raw().isSuccessful) {
                val stcode = resp.raw().code
                if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                return HttpErrorResult(stcode, resp.raw().message)
            }
            val body = resp.body()
            if (body == null) return ApiErrorResult("响应为空", null)
            if (body.code == 403) return CoroutineSingletons2.Ignored
            if (body.code != 200) return ApiErrorResult(body.message, body.code)
            val data = body.data ?: return ApiErrorResult(body.message ?: "数据为空", body.code)
            SuccessResult(data)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            when (e) {
                is HttpException -> {
                    val stcode = e.code()
                    if (stcode == 401 || stcode == 403) return CoroutineSingletons2.Ignored
                    HttpErrorResult(stcode, e.message())
                }
                is java.io.IOException -> ExceptionResult(e)
                else -> ErrorLogger.handle("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
            }
        }
    }

    /** Word books whose name matches the keyword, one page at a time: the book page search (getWordbookPage). */
    suspend fun search(keyword: String, page: Int, size: Int): ApiResult<*> = getWordbookPage(keyword, page, size)

    /** One book's detail (the book detail's load, DetailLoadContinuation case 5): getWordbookByCode. */
    suspend fun getBookDetail(bookId: String?): ApiResult<*> = getWordbookByCode(bookId)
}
