package unnamed

import com.tortavio.acelistening.core.network.service.FlashAnswersListDto
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

// Each call runs a network request and maps its outcome to a result through shared error handling.
class ApiRepository(
    val api: ApiService,
    val localStore: LocalStore,
    val dispatcher: DispatcherProvider,
    val pendingRequests: ConcurrentHashMap<String, Any>,
    val responseCache: ConcurrentHashMap<String, FlashAnswersListDto>
) {

    /**
     * 成功结果的数据按 key 缓存在 responseCache 中。
     */
    suspend fun getFlashAnswers(key: String, index: Int): ApiResultCompanion<FlashAnswersListDto> {
        // 检查缓存是否存在
        val cached = responseCache[key]
        // 有缓存则直接返回缓存结果
        if (cached != null) {
            // A cached entry is returned without looking at index, so once a key has succeeded,
            // later calls with that key and any other index get the same data and make no request.
            return ApiResultCompanion.Success(cached)
        }

        // Starts as defaultResult, so any branch that assigns nothing, such as a 401 or 403
        // status, returns defaultResult.
        var result: ApiResultCompanion<FlashAnswersListDto> =
            ApiResultCompanion.defaultResult

        try {
            // 1. 调用 ApiService 方法
            val resp = api.getFlashAnswers(key, index)

            // 1.1 网络级失败
            if (!resp.raw.isSuccessful) {
                // A non-success transport status is handled here without reading the body; 401 and
                // 403 are kept apart from other codes and fall through with the default result.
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

                // A successful HTTP response with no body is reported as an API error, not as
                // success with empty data.
                if (wrapper == null) {
                    result = ApiResultCompanion.ApiErrorResult(
                        "响应为空",
                        null
                    )
                } else {
                    // A business code of 403 in the body is handled like an HTTP 403 and yields
                    // defaultResult, not an error result.
                    when (wrapper.code) {
                        403 -> {
                            // 屏蔽
                            result = ApiResultCompanion.defaultResult
                        }
                        else -> when (wrapper.code) {
                            // Only business code 200 can lead to Success; any other code becomes
                            // an ApiErrorResult carrying the server's code and message.
                            200 -> {
                                // 2. 检查业务层错误码 (非 200 算 API 错误)
                                when (val data = wrapper.data) {
                                    // A 200 with null data is an error, with a fallback message
                                    // when the server sent none.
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
            // Cancellation is rethrown before the broader catches so the Throwable handler never
            // turns coroutine cancellation into a data-error result; the caller's cancellation
            // must keep propagating.
            throw e
        } catch (e: HttpStatusException) {
            // 1.3 封装 HTTP 结果错误（网络协议错误）
            result = when (e.code()) {
                // A 401 or 403 thrown as HttpStatusException keeps the current result, which is
                // still defaultResult unless something was assigned before the throw, matching the
                // status-code path above.
                401, 403 -> {
                    // 401/403 保持默认结果
                    result
                }
                else -> {
                    // Every other thrown HTTP status keeps its code and message as an
                    // HttpErrorResult.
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

        // Only a Success is written to responseCache under key; error, 401/403 and default results
        // are not stored, so the next call with the same key retries the request.
        return result.also { res ->
            when (res) {
                is ApiResultCompanion.Success<FlashAnswersListDto> -> {
                    // 缓存成功数据
                    responseCache[key] = res.data
                }

                else -> { /* 不缓存非成功结果 */
                }
            }
        }
    }

    /**
     * Uses the same status and body mapping as getFlashAnswers, written as a single expression and
     * without caching.
     */
    suspend fun postFlashAnswer(id: String, content: String): ApiResultCompanion<Unit> {
        return try {

            // 同上
            val resp = api.getLearningNotes(id, content)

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
                        // A business 403 returns defaultResult here too, so callers cannot tell it
                        // apart from an HTTP 401 or 403.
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
            // Rethrown so the catch-all below does not absorb coroutine cancellation.
            throw e
        } catch (e: HttpStatusException) {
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
     * Unlike the calls above, a business 200 is a success whatever the body's data holds; the
     * payload is ignored and Success(Unit) is returned.
     */
    suspend fun deleteFlashAnswer(id: String): ApiResultCompanion<Unit> {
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
                                // No null check on data: an empty body payload still counts as
                                // success for this call.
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
            // Rethrown so cancellation is not logged and reported as a data error.
            throw e
        } catch (e: HttpStatusException) {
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
    ): ApiResultCompanion<ShortVideoResult> {
        // Typed as List<*> because the payload is converted after the request; it starts as
        // defaultResult so 401/403 paths need no assignment.
        var result: ApiResultCompanion<List<*>> =
            ApiResultCompanion.defaultResult

        try {
            // 1. 调用 ApiService 方法，传递分页参数
            val resp = api.fetchRecommendations(pageNumber, pageSize)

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
                    // A business 403 is filtered the same way as in the other calls before the 200
                    // check.
                    when (wrapper.code) {
                        403 -> {
                            // 屏蔽
                            result = ApiResultCompanion.defaultResult
                        }
                        else -> when (wrapper.code) {
                            // Success is only possible on business code 200 with non-null data.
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
            // Cancellation must escape instead of being classed as a data error by the Throwable
            // catch.
            throw e
        } catch (e: HttpStatusException) {
            // 1.3 封装 HTTP 结果错误（网络协议错误）
            result = when (e.code()) {
                // A thrown 401 or 403 keeps whatever result holds, normally defaultResult.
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
        if (result !is ApiResultCompanion.Success<List<*>>) {
            // Every non-success result is passed on unchanged; the else branch turns any other
            // subtype into an "unknown error" ApiErrorResult so the return type stays complete.
            return when (result) {
                is ApiResultCompanion.ApiErrorResult -> result
                is ApiResultCompanion.HttpErrorResult -> result
                is ApiResultCompanion.NetworkErrorResult -> result
                is ApiResultCompanion.defaultResult -> result
                else -> {
                    // 防御性分支
                    ApiResultCompanion.ApiErrorResult("未知错误", null)
                }
            }
        }

        // 3. 转换并返回最终的 UI 数据 (ShortVideoResult)
        return toShortVideoResult(pageSize, result.data)
    }

}
