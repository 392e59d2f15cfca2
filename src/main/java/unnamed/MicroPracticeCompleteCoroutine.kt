/*
 * Marks a micro practice session complete. A nonzero kind defers to repository.completeSession and
 * returns Unit. Kind 0 calls the service directly and maps the response or exception into the Api
 * result types.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.MicroPracticeCompleteRequest
import retrofit2.HttpException

import java.io.IOException
import java.util.concurrent.CancellationException

class MicroPracticeCompleteCoroutine(private val repository: MicroPracticeRepo, private val token: String, private val practiceId: String, private val kind: Int) {

    suspend operator fun invoke(): Any {
        if (kind != 0) {
            repository.completeSession(token, practiceId)
            return Unit
        }
        try {
            repository.service.completeMicroPractice(token, MicroPracticeCompleteRequest(practiceId)).let { response ->
                return if (response.isSuccessful)
                    // A body code of 403 is treated as unauthorized even on a successful HTTP
                    // response. A code of 200 is success, and any other code is a failure carrying
                    // the body's message and code. A null body becomes a failure with no code.
                    response.body()?.let { body -> if (body.code == 403) return@let ApiUnauthorized; if (body.code == 200) ApiSuccess(Unit) else ApiFailure(body.message, body.code) }
                        ?: ApiFailure("响应为空", null)
                else with(response) { if (code() == 401 || code() == 403) ApiUnauthorized else ApiHttpError(code(), message()) }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not swallowed by the Throwable branch
            // below.
            throw e
        } catch (e: HttpException) {
            return with(e) { if (code() == 401 || code() == 403) ApiUnauthorized else ApiHttpError(code(), message()) }
        } catch (e: IOException) {
            return ApiNetworkError(e)
        } catch (t: Throwable) {
            return logDataError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", t, null, "数据异常，请稍后重试")
        }
    }
}
