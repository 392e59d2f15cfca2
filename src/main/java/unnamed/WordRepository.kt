/*
 * Wraps three Retrofit service interfaces behind methods that mostly return an ApiOutcome, so
 * callers get one result shape for every request. A typical call builds a request body (string ids
 * parsed to Long, a fresh random UUID where one is used) and hands the call to safeApiCall.
 * safeApiCall maps exceptions to outcomes, and handleResponse checks the HTTP status and then the
 * envelope code. searchSubtitles also fills subtitleCache, which videoCache exposes. The lower
 * methods forward to the upper ones with fixed paging and sort strings, and getMonthlyProgress
 * starts a suspend call from a raw continuation.
 */
package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import com.tortavio.acelistening.core.network.service.BatchDeleteRequest
import com.tortavio.acelistening.core.network.service.BatchMasteryRequest
import com.tortavio.acelistening.core.network.service.ChallengeAnswerRequest
import com.tortavio.acelistening.core.network.service.ChallengeAttemptRequest
import com.tortavio.acelistening.core.network.service.ChallengeStaminaPurchaseRequest
import com.tortavio.acelistening.core.network.service.SearchKeywordDto
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto
import com.tortavio.acelistening.core.network.service.WordCollectionRequest
import com.tortavio.acelistening.core.network.service.WordReviewAnswerRequest
import com.tortavio.acelistening.core.network.service.WordReviewNextBatchRequest
import com.tortavio.acelistening.core.network.service.WordReviewSessionStartRequest
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * subtitleCache is a plain LinkedHashMap keyed by the exact search word, with no trimming. Because
 * it keeps insertion order, searching a word again replaces its value but leaves the entry in its
 * first position.
 */
class WordRepository(
    val service: WordApi,
    val wordCollectionApi: WordCollectionApi,
    val searchService: ShortVideoApi,
) {
    /**
     * 字幕匹配缓存：搜索时由 searchSubtitles 填充。
     */
    val subtitleCache = LinkedHashMap<String, Pair<List<ShortVideoDetailDto>, Int?>>()

    companion object {
        // Shared by updateMastery and syncMasteryUpdate so both endpoints get the same id
        // filtering. Any id for which parseLong returns null is dropped by mapNotNull.
        internal fun buildMasteryRequest(
            masteredIds: List<String>,
            unmasteredIds: List<String>,
        ): BatchMasteryRequest? {
            val parsedMastered = masteredIds.mapNotNull(NumberParsing::parseLong)
            val parsedUnmastered = unmasteredIds.mapNotNull(NumberParsing::parseLong)
            // Returning null when neither list has a usable id lets callers stop before sending
            // any request. For example, ["a"] and [] both come out empty, so the result is null.
            if (parsedMastered.isEmpty() && parsedUnmastered.isEmpty()) {
                return null
            }
            // takeIf turns an empty side into null, so that side is sent as null rather than as an
            // empty list. For example, mastered ["5","x"] with unmastered [] gives
            // BatchMasteryRequest([5], null).
            return BatchMasteryRequest(
                parsedMastered.takeIf { it.isNotEmpty() },
                parsedUnmastered.takeIf { it.isNotEmpty() }
            )
        }
    }

    /**
     * 执行请求，并把响应与异常统一转换为 ApiOutcome；401/403 返回 UnhandledResult。
     */
    private suspend fun <T> safeApiCall(
        isUnitResult: Boolean = false,
        apiCall: suspend () -> Response<BaseResponse<T>>
    ): ApiOutcome<*> {
        // The CancellationException catch must stay ahead of the Throwable catch. Otherwise
        // coroutine cancellation would be swallowed and reported as a data error instead of
        // stopping the caller.
        return try {
            handleResponse(apiCall(), isUnitResult)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: HttpException) {
            // 401 and 403 become UnhandledResult here, just as they do in handleResponse. An auth
            // failure therefore looks the same whether it arrives as an exception or as a
            // response.
            if (e.code() == 401 || e.code() == 403) UnhandledResult else HttpErrorResult(e.code(), e.message())
        } catch (e: IOException) {
            NetworkErrorResult(e)
        } catch (e: Throwable) {
            // Anything other than HTTP or IO failures, such as a body that fails to parse, goes to
            // ErrorLogger.logDataError. Whatever that returns becomes the outcome.
            ErrorLogger.logDataError("SafeApiCall", "非网络异常（多为返回体解析失败），归类为数据异常", e, null, "数据异常，请稍后重试")
        }
    }

    private fun <T> handleResponse(
        res: Response<BaseResponse<T>>,
        isUnitResult: Boolean
    ): ApiOutcome<*> {
        // The checks run in order: missing body, envelope 403, any envelope code other than 200,
        // then data. For example, HTTP 200 with envelope code 500 gives ApiErrorResult(message,
        // 500), and envelope 401 is not treated specially.
        return if (res.isSuccessful) {
            val body = res.body()
            if (body == null) {
                return ApiErrorResult("响应为空", null)
            }
            val code = body.code
            if (code == 403) {
                return UnhandledResult
            }
            if (code != 200) {
                return ApiErrorResult(body.message, code)
            }
            // With isUnitResult the data is ignored, so a null data field still counts as success
            // and carries Unit.
            if (isUnitResult) {
                SuccessResult(Unit)
            } else {
                // Without that flag, null data is an error even when the code is 200. The error
                // uses the server message, or the fallback text if the message is null.
                body.data?.let { SuccessResult(it) }
                    ?: ApiErrorResult(body.message ?: "数据为空", code)
            }
        } else {
            if (res.code() == 401 || res.code() == 403) UnhandledResult
            else HttpErrorResult(res.code(), res.message())
        }
    }

    suspend fun addWordToCollection(word: String): ApiOutcome<*> = safeApiCall {
        searchService.createWordCollection(
            "0",
            WordCollectionRequest(
                word = word
            )
        )
    }

    /**
     * Unparseable ids are dropped without notice. A list with no valid ids still sends an empty
     * BatchDeleteRequest, unlike the mastery methods, which stop early.
     */
    suspend fun deleteWordsBatch(ids: List<String>): ApiOutcome<*> = safeApiCall {
        service.deleteWordsBatch(BatchDeleteRequest(ids.mapNotNull(NumberParsing::parseLong)))
    }

    suspend fun deleteWordsFromCollection(collectionId: String, ids: List<String>): ApiOutcome<*> = safeApiCall {
        service.deleteWordsFromCollection(collectionId, BatchDeleteRequest(ids.mapNotNull(NumberParsing::parseLong)))
    }

    suspend fun updateMastery(
        masteredIds: List<String>,
        unmasteredIds: List<String>
    ): ApiOutcome<*> {
        // When no id parses, this returns an error without any network call.
        val req = buildMasteryRequest(masteredIds, unmasteredIds)
            ?: return ApiErrorResult("单词 id 无效", null)
        return safeApiCall(isUnitResult = true) { service.updateMastery(req) }
    }

    suspend fun syncMasteryUpdate(
        masteredIds: List<String>,
        unmasteredIds: List<String>
    ): ApiOutcome<*> {
        val req = buildMasteryRequest(masteredIds, unmasteredIds)
            ?: return ApiErrorResult("单词 id 无效", null)
        // Same flow as updateMastery; only the endpoint differs.
        return safeApiCall(isUnitResult = true) { service.syncMasteryUpdate(req) }
    }

    suspend fun submitChallengeAttempt(
        questionId: Int,
        selectedOptionId: Int?,
        answer: String?
    ): ApiOutcome<*> = safeApiCall {
        // When answer text is present, the option id is sent as null, so at most one of the two
        // carries a value. A new random UUID is generated on every call.
        service.submitChallengeAttempt(
            ChallengeAttemptRequest(
                questionId,
                if (answer != null) null else selectedOptionId,
                answer,
                UUID.randomUUID().toString()
            )
        )
    }

    suspend fun submitChallengeAnswer(
        questionId: Int,
        duration: Int,
        id: String,
        answer: String
    ): ApiOutcome<*> = safeApiCall {
        // The id is passed to the service as its own argument, outside the ChallengeAnswerRequest
        // body.
        service.submitChallengeAnswer(id, ChallengeAnswerRequest(questionId, answer, duration))
    }

    suspend fun fetchWordDetail(wordId: String): ApiOutcome<*> = safeApiCall {
        service.fetchWordDetail(wordId)
    }

    suspend fun fetchChallengeStatus(): ApiOutcome<*> = safeApiCall {
        service.fetchChallengeStatus()
    }

    suspend fun fetchWordInfo(word: String): ApiOutcome<*> = safeApiCall {
        service.fetchWordInfo(word)
    }

    suspend fun fetchWordList(bookId: String, size: Int, offset: Int): ApiOutcome<*> = safeApiCall {
        service.fetchWordList(bookId, size, offset)
    }

    suspend fun fetchDailyStats(): ApiOutcome<*> = safeApiCall {
        service.fetchDailyStats()
    }

    suspend fun purchaseStamina(): ApiOutcome<*> = safeApiCall {
        // Each purchase call sends a newly generated random UUID.
        service.purchaseStamina(
            ChallengeStaminaPurchaseRequest(UUID.randomUUID().toString())
        )
    }

    suspend fun fetchUserStats(): ApiOutcome<*> = safeApiCall {
        service.fetchUserStats()
    }

    /**
     * isUnitResult = true discards whatever progress data comes back. Success carries only Unit,
     * and a null data field still counts as success.
     */
    suspend fun fetchWordProgress(wordId: String): ApiOutcome<*> = safeApiCall(
        isUnitResult = true
    ) {
        service.fetchWordProgress(wordId)
    }

    /**
     * 搜索字幕匹配，返回 subtitle 类型结果。
     */
    suspend fun searchSubtitles(word: String, limit: Int): ApiOutcome<*> {
        // Requests the "subtitle" search type, page 1, with up to limit results.
        val outcome = safeApiCall {
            searchService.searchByKeyword(
                word,
                null,
                "subtitle",
                1,
                limit
            )
        }
        // The cache is written only when unwrapData yields a value. On a failed search, any
        // earlier entry for the word stays in place.
        val result = outcome.unwrapData() as SearchKeywordDto?
        if (result != null) {
            // The key is the word exactly as given, so "Run" and "run" are cached separately.
            subtitleCache[word] = Pair(result.subtitleMatches, result.subtitleTotal)
        }
        return outcome
    }

    suspend fun submitReviewAnswer(
        sessionId: String,
        wordId: String,
        reviewType: String,
        answer: String,
        spokenText: String,
    ): ApiOutcome<*> = safeApiCall {
        service.submitReviewAnswer(
            sessionId,
            WordReviewAnswerRequest(
                wordId,
                reviewType,
                answer,
                spokenText,
                0,
            )
        )
    }

    suspend fun fetchWordAudio(wordId: String): ApiOutcome<*> = safeApiCall {
        service.fetchWordAudio(wordId)
    }

    suspend fun fetchNextReviewBatch(
        wordId: String,
        lastWordId: String,
        batchSize: Int,
        reviewTypes: List<String>,
        excludeIds: List<String>,
    ): ApiOutcome<*> = safeApiCall {
        // wordId goes to the service as a separate argument, and lastWordId, batchSize,
        // reviewTypes and excludeIds go inside the request body.
        service.fetchNextReviewBatch(
            wordId,
            WordReviewNextBatchRequest(
                lastWordId,
                batchSize,
                reviewTypes,
                excludeIds,
                null,
            )
        )
    }

    suspend fun startReviewSession(): ApiOutcome<*> = safeApiCall {
        service.startReviewSession(WordReviewSessionStartRequest(null))
    }

    /**
     * Passing false is the same as the default, so null data here is reported as an error.
     */
    suspend fun fetchWordPronunciation(wordId: String): ApiOutcome<*> = safeApiCall(
        isUnitResult = false
    ) {
        service.fetchWordPronunciation(wordId)
    }

    suspend fun fetchWordSuggestions(word: String): ApiOutcome<*> = safeApiCall {
        // The word is trimmed before the request is sent, so "  run " is sent as "run".
        searchService.translateWord(word.trim())
    }

    suspend fun fetchChallengeQuestions(
        page: Int,
        pageSize: Int,
        sort: String,
        category: String,
        query: String,
        freq: String,
    ): ApiOutcome<*> = safeApiCall {
        // The service takes sort before page and pageSize, which is a different order from this
        // method's parameters. Any change to either signature must keep this mapping.
        service.fetchChallengeQuestions(
            sort,
            page,
            pageSize,
            category,
            query,
            freq,
            null
        )
    }

    suspend fun fetchRecentWords(): ApiOutcome<*> = safeApiCall {
        service.fetchRecentWords()
    }

    suspend fun fetchSearchResults(
        page: Int,
        pageSize: Int,
        sort: String,
        category: String,
        query: String,
        freq: String,
    ): ApiOutcome<*> = safeApiCall {
        // Unlike fetchChallengeQuestions, these arguments are passed in the same order the method
        // receives them.
        service.fetchSearchResults(
            page,
            pageSize,
            sort,
            category,
            query,
            freq
        )
    }

    /** This month's word-mastery progress (the review summary card). */
    suspend fun fetchSummary(yearMonth: String): ApiOutcome<*> = safeApiCall {
        // The yearMonth string is passed through unchanged.
        wordCollectionApi.getMonthlyProgress(yearMonth)
    }

    /** A page of challenge levels: count levels from offset, as the challenge home pages them. */
    suspend fun fetchLevels(bookId: String, count: Int, offset: Int): ApiOutcome<*> = fetchWordList(bookId, count, offset)

    /** The subtitle matches per searched word, under the name WordLearningViewModel reads. */
    val videoCache get() = subtitleCache

    /** The word-learning screen's first load: today's mastery stats. */
    suspend fun loadStudyData(): ApiOutcome<*> = fetchDailyStats()

    /** The user's words sorted "field,order" within the mastery filter, from page 1. */
    suspend fun loadCollection(sortField: String?, sortOrder: String?, filter: String): ApiOutcome<*> =
        fetchSearchResults(1, 20, listOfNotNull(sortField, sortOrder).joinToString(","), filter, "", "")

    /** Minimal: no endpoint resends pending work; nothing is kept pending here. */
    suspend fun retryPending() {}

    /** A word search: its subtitle matches, cached in videoCache under the query. */
    suspend fun search(query: String): ApiOutcome<*> = searchSubtitles(query, 20)

    /** Page page of the user's words in the state's sort direction, within the mastery filter category. */
    suspend fun loadPage(state: FilterState, page: Int, reset: Boolean, category: String = "all"): ApiOutcome<*> =
        fetchSearchResults(page, 20, if (state.pageState.isDescending) "created_at,desc" else "created_at,asc", category, "", "")

    /** Sets the month's mastery goal (the goal setup). */
    suspend fun setMonthlyGoal(yearMonth: String, goalCount: Int): ApiOutcome<*> =
        safeApiCall { wordCollectionApi.setMonthlyGoal(com.tortavio.acelistening.core.network.service.MonthlyGoalRequest(yearMonth, goalCount)) }

    /** The goal's set and the month's progress as `ContentLoadingCoroutine` 7 calls them, with its continuation. */
    fun setGoal(yearMonth: String, goalCount: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { setMonthlyGoal(yearMonth, goalCount) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The suspend lambda is started directly on the given continuation, with no interception. If
     * it suspends, the return value is COROUTINE_SUSPENDED and the continuation is later resumed
     * with the ApiOutcome. Otherwise the outcome is returned at once.
     */
    fun getMonthlyProgress(yearMonth: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { fetchSummary(yearMonth) }).startCoroutineUninterceptedOrReturn(continuation)
}
