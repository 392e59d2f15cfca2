/*
 * Sends an SMS code, logs in and loads the user profile. Each method converts one Retrofit
 * Response into an ApiResult using the same steps: HTTP status first, then the code in the body,
 * then the exceptions that were caught. After a successful login the tokens are saved to store,
 * and fetchUserProfile is called next. That call writes the profile to store only when it
 * succeeds. Callers of login never see a failure from the profile step: it turns into
 * Success(null).
 */
package unnamed

import com.tortavio.acelistening.core.network.service.LoginPayload
import com.tortavio.acelistening.core.network.service.LoginRequest
import com.tortavio.acelistening.core.network.service.SendSmsRequest
import com.tortavio.acelistening.core.network.service.UserProfileDto
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * 负责账号相关的数据加载与本地缓存写入。
 */
class AccountRepository(
    private val api: ApiService3,
    private val store: Worker
) {

    /**
     * 发送短信验证码。
     * <p>
     * 将手机号提交给服务端，成功后返回成功结果，失败时返回错误信息。
     *
     * @param phoneNumber 手机号
     * @return 操作结果（成功/失败）
     */
    suspend fun sendSmsCode(phoneNumber: String): ApiResult<Unit> = try {
        // Non-2xx statuses come back here as an unsuccessful Response. The catch below maps
        // HttpException the same way, so both paths give the same result.
        val resp = api.sendSms(SendSmsRequest(phone = phoneNumber))
        if (!resp.isSuccessful) {
            val httpCode = resp.code()
            // 401/403 不作为 HTTP 错误返回，保持为未授权结果
            if (httpCode != 401 && httpCode != 403) {
                // Example: a 500 status gives HttpError(500, message), while a 401 or 403 gives
                // Unauthorized.
                ApiResult.HttpError(httpCode, resp.message())
            } else {
                ApiResult.Unauthorized
            }
        } else {
            val body = resp.body()
            if (body == null) {
                ApiResult.Error("响应为空", null)
            } else if (body.code == 403) {
                // A body code of 403 means Unauthorized even when the HTTP status is 200. A body
                // code of 401 does not get this treatment and falls to Error below.
                ApiResult.Unauthorized
            } else if (body.code != 200) {
                // Any body code other than 200 and 403 becomes Error, carrying the server's
                // message and code.
                ApiResult.Error(body.message, body.code)
            } else {
                ApiResult.Success(Unit)
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation keeps propagating and is not swallowed by the
        // Throwable catch below.
        throw e
    } catch (e: HttpException) {
        val httpCode = e.code()
        if (httpCode != 401 && httpCode != 403) {
            ApiResult.HttpError(httpCode, e.message())
        } else {
            ApiResult.Unauthorized
        }
    } catch (e: IOException) {
        // Covers requests that never produced a response, such as connection failures or timeouts.
        ApiResult.NetworkError(e)
    } catch (e: Throwable) {
        // Any other failure, such as a body that fails to parse, is returned as the result of
        // logDataError.
        logDataError(
            "SafeApiCall",
            "非网络异常（多为返回体解析失败），归类为数据异常",
            e,
            null,
            "数据异常，请稍后重试"
        )
    }

    /**
     * 登录并在成功后加载用户信息。
     *
     * @param phoneNumber 手机号
     * @param code 验证码
     * @param deviceType 设备类型
     * @return 最新用户资料或错误信息
     */
    suspend fun login(
        phoneNumber: String,
        code: String,
        deviceType: String
    ): ApiResult<UserProfileDto?> {
        // Uses the same mapping as sendSmsCode, except that success also needs a non-null data
        // payload.
        val loginResult: ApiResult<LoginPayload> = try {
            val result = api.login(LoginRequest(phone = phoneNumber, smsCode = code))
            if (!result.isSuccessful) {
                val httpCode = result.code()
                // 401/403 不作为 HTTP 错误返回，保持为未授权结果
                if (httpCode != 401 && httpCode != 403) {
                    ApiResult.HttpError(httpCode, result.message())
                } else {
                    ApiResult.Unauthorized
                }
            } else {
                val body = result.body()
                if (body == null) {
                    ApiResult.Error("响应为空", null)
                } else if (body.code == 403) {
                    ApiResult.Unauthorized
                } else if (body.code != 200) {
                    ApiResult.Error(body.message, body.code)
                } else {
                    val data = body.data
                    // A response with code 200 but null data becomes Error, with the body message
                    // or a fallback text.
                    data?.let { ApiResult.Success(it) } ?: ApiResult.Error(body.message ?: "数据为空", body.code)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val httpCode = e.code()
            if (httpCode != 401 && httpCode != 403) {
                ApiResult.HttpError(httpCode, e.message())
            } else {
                ApiResult.Unauthorized
            }
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: Throwable) {
            logDataError(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试"
            )
        }

        if (loginResult is ApiResult.Success) {
            val loginPayload = loginResult.data
            // The tokens are stored before the profile request is made.
            store.saveTokens(loginPayload.accessToken, loginPayload.refreshToken)
            // The login result becomes the profile result, so a failed profile fetch after a good
            // login still returns Success(null).
            return fetchUserProfile()
        } else {
            // Only results that are not Success reach this line, and the cast passes the login
            // failure on unchanged.
            return loginResult as ApiResult<UserProfileDto?>
        }
    }

    /**
     * 获取用户资料并缓存。
     * <p>
     * 请求成功时写入本地 LocalStore。
     *
     * @return 成功时为最新用户资料；请求失败时为数据为 null 的成功结果
     */
    suspend fun fetchUserProfile(): ApiResult<UserProfileDto?> {
        val result: ApiResult<UserProfileDto> = try {
            val profile = api.getProfile()
            if (!profile.isSuccessful) {
                val httpCode = profile.code()
                // 401/403 不作为 HTTP 错误返回，保持为未授权结果
                if (httpCode != 401 && httpCode != 403) {
                    ApiResult.HttpError(httpCode, profile.message())
                } else {
                    ApiResult.Unauthorized
                }
            } else {
                val body = profile.body()
                if (body == null) {
                    ApiResult.Error("响应为空", null)
                } else if (body.code == 403) {
                    ApiResult.Unauthorized
                } else if (body.code != 200) {
                    ApiResult.Error(body.message, body.code)
                } else {
                    val data = body.data
                    data?.let { ApiResult.Success(it) } ?: ApiResult.Error(body.message ?: "数据为空", body.code)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            val httpCode = e.code()
            if (httpCode != 401 && httpCode != 403) {
                ApiResult.HttpError(httpCode, e.message())
            } else {
                ApiResult.Unauthorized
            }
        } catch (e: IOException) {
            ApiResult.NetworkError(e)
        } catch (e: Throwable) {
            logDataError(
                "SafeApiCall",
                "非网络异常（多为返回体解析失败），归类为数据异常",
                e,
                null,
                "数据异常，请稍后重试"
            )
        }
        when (result) {
            is ApiResult.Success -> {
                val profile = result.data
                // The local cache is written only on success, so a failed fetch keeps the profile
                // that was stored before.
                store.updateProfile(profile)
                return ApiResult.Success(profile)
            }

            else -> {}
        }
        // 获取失败时不向上报错，返回数据为空的成功结果
        return ApiResult.Success(null)
    }
}
