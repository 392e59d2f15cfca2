/*
 * Calls the authorize endpoint with a token and folds each outcome into one ApiResult, rethrowing
 * only coroutine cancellation. HTTP status 401 or 403, a thrown HttpException with either code,
 * and a body whose own code is 403 all become Unauthorized, while other failed statuses become
 * HttpError. A successful response becomes Success only when its body has code 200 and non-null
 * data; otherwise it is a BusinessError. I/O failures become NetworkError, and any other throwable
 * is logged and turned into whatever logDataError returns.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.SsecpAuthorizeDto
import com.tortavio.acelistening.core.network.service.SsecpAuthorizeRequest
import java.io.IOException
import java.util.concurrent.CancellationException
import retrofit2.HttpException

class AuthRepository(private val api: SsecpAuthApi) {
    suspend fun authorize(token: String): ApiResult<SsecpAuthorizeDto> {
        try {
            val response = api.authorize(SsecpAuthorizeRequest(token))
            if (!response.isSuccessful) {
                val code = response.code()
                if (code != 401 && code != 403) {
                    return ApiResult.HttpError(code, response.message())
                }
            } else {
                val body = response.body()
                    ?: return ApiResult.BusinessError("\u54cd\u5e94\u4e3a\u7a7a", null)
                if (body.code != 403) {
                    if (body.code != 200) {
                        return ApiResult.BusinessError(body.message, body.code)
                    }
                    val data = body.data
                        ?: return ApiResult.BusinessError(body.message ?: "\u6570\u636e\u4e3a\u7a7a", body.code)
                    return ApiResult.Success(data)
                }
            }
            // 401 and 403 are reported as unauthorized
            return ApiResult.Unauthorized
        } catch (e: CancellationException) {
            // Rethrown ahead of the Throwable catch below, so a cancelled caller stops instead of
            // receiving an error result.
            throw e
        } catch (e: HttpException) {
            val code = e.code()
            if (code != 401 && code != 403) {
                return ApiResult.HttpError(code, e.message())
            }
            return ApiResult.Unauthorized
        } catch (e: IOException) {
            return ApiResult.NetworkError(e)
        } catch (e: Throwable) {
            return logDataError(
                "SafeApiCall",
                "\u975e\u7f51\u7edc\u5f02\u5e38\uff08\u591a\u4e3a\u8fd4\u56de\u4f53\u89e3\u6790\u5931\u8d25\uff09\uff0c\u5f52\u7c7b\u4e3a\u6570\u636e\u5f02\u5e38",
                e,
                null,
                "\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
            )
        }
    }
}
