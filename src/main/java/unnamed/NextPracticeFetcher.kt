/*
 * Produces the next practice UI state by reusing a pending prefetched call if one exists,
 * otherwise fetching through NextPracticeSource, and retrying a single failure after 1500 ms. A
 * success is appended to results with its timestamp and mapped to UI state, while an empty result
 * closes the session and returns null, as does a second failure.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto

class NextPracticeFetcher(
    private val results: Bucket,
    private val resultTimestamps: ResultTimestampMap,
    private val pendingCallState: MutableState<NetworkCall?>,
    private val repository: MicroPracticeRepo,
    private val questionId: String,
    private val answerText: MutableState<String?>
) {
    suspend operator fun invoke(): NextPracticeUiState? {
        val pendingCall = pendingCallState.value
        // Clearing the slot means a pending call is consumed only once.
        pendingCallState.value = null
        // If awaiting fails or the result is not a FetchResult, a fresh fetch is made instead.
        val firstResult = pendingCall
            ?.let { runCatching { it.await() as FetchResult }.getOrNull() }
            ?: NextPracticeSource.resolveLongValue(repository, questionId, answerText)

        // A failed first fetch is retried once after a short pause
        val finalResult = when (firstResult) {
            is FailureResult -> {
                Finalizer.delayCoroutine(1500)
                NextPracticeSource.resolveLongValue(repository, questionId, answerText)
            }
            else -> firstResult
        }

        return when (finalResult) {
            is SuccessResult2 -> {
                val dto: MicroPracticeNextDto = finalResult.dto
                results.add(dto)
                // The timestamp is keyed by the index of the entry just added.
                resultTimestamps[results.size - 1] = System.currentTimeMillis()
                dto.toUiState()
            }
            is EmptyResult -> {
                // The outcome of completing the session only changes nothing: the same message is
                // logged and null returned either way.
                runCatching { repository.completeSession(answerText.value, "COMPLETE") }
                    .onSuccess { Logger2.log("当前视频题目已做完") }
                    .onFailure { Logger2.log("当前视频题目已做完") }
                null
            }
            is FailureResult -> null
        }
    }
}
