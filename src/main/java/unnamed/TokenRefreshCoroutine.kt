package unnamed

import com.tortavio.acelistening.core.network.service.ChallengeAnswerDto
import kotlinx.coroutines.sync.withLock

/**
 * Loads the remaining challenge questions: first the next-question media, then every
 * batch item's media. All failures are ignored.
 */
internal suspend fun loadRemainingQuestions(
    answered: ChallengeAnswerDto,
    questions: List<ChallengeQuestion>,
    nextQuestionBatch: QuestionBatch?,
    apiRepository: ApiRepository,
) {
    runCatching {
        answered.nextQuestion
            ?.let { ChallengePayloadParser.mapWordVideoQuestion(it, questions).word }
            ?.let { apiRepository.loadShortVideo(it) }

        // The batch loads run even when the next-question lookup returned nothing.
        nextQuestionBatch?.items?.forEach { item ->
            apiRepository.loadShortVideo(item.questionId)
        }
    }
}

/**
 * Exchanges the stored refresh token for a new access token. Serialized through [mutex]:
 * if another request already refreshed while this one waited, the fresh token is reused
 * and the network call is skipped. Returns null when the refresh fails.
 */
internal suspend fun refreshAccessToken(
    ctx: TokenRefreshContext,
    expiredToken: String,
    refreshToken: String,
): String? = ctx.mutex.withLock {
    val latestToken = ctx.security.currentToken()
    // Another caller refreshed while this one waited on the mutex, so the stored token differs
    // from the one that failed; reuse it instead of spending the refresh token again.
    if (latestToken != null && latestToken != expiredToken) {
        return@withLock latestToken
    }

    try {
        val response = ctx.refreshApi.get().refresh(mapOf("refreshToken" to refreshToken))
        // A token comes back only if the HTTP status, the body's own success flag and a non-blank
        // access token all pass; any other outcome yields null.
        response.body()
            ?.takeIf { response.raw().isSuccessful }
            ?.takeIf { it.isSuccessful }
            ?.data
            ?.let { payload ->
                payload.accessToken
                    ?.takeIf { it.isNotBlank() }
                    ?.also { accessToken ->
                        ctx.security.storeTokens(accessToken, payload.refreshToken ?: refreshToken)
                    }
            }
    } catch (e: Exception) {
        // Network or parsing errors count as a failed refresh rather than propagating.
        null
    }
}
